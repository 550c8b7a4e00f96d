// A controller script: the host connects its sections to the open document once this has run.
var S = Packages.com.drarovan.flt.control_surface.intention.sections;
var bank = new S.TrackBankSection(host, 8, 0);
bank.addChannelCountObserver(function (count) { host.println("tracks: " + count); });
var groove = new S.GrooveSection(host);
groove.getShuffleAmount().addValueObserver(function (v) { host.println("shuffle amount: " + v); }, 128);
