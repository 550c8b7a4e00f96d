// A controller script: the host connects its sections to the open document once this has run.
var S = Packages.com.drarovan.flt.control_surface.intention.sections;
var bank = new S.TrackBankSection(host, 8, 0);
bank.addChannelCountObserver(function (count) { host.println("tracks: " + count); });
var groove = new S.GrooveSection(host);
groove.getShuffleAmount().addValueObserver(function (v) { host.println("shuffle amount: " + v); }, 128);
// The browser's filter column cursor starts at the categories of the presets it finds.
new S.BrowserSection(host).getCursorFilterColumn().addObserver(new JavaAdapter(Packages.unnamed.CallbackObserver, {
   getObjectClass: function () { return Packages.unnamed.BrowserFilterColumn; },
   connectTo: function (column) { host.println("filter column: " + column.getItems()); },
   disconnectFrom: function (column) {} }, host, null));
