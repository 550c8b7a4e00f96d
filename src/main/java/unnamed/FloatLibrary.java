/*
 * Registers one library under the name "float_library" with a LibraryHost and keeps it in a static
 * field so that its 120 module objects can be reached through static getters. register makes sure
 * a "metadata" library is on the host and builds the library. The library's constructor records it
 * as the static instance and passes every module to addModule in numeric order. register then adds
 * the library to the host and only after that runs initModules. initModules declares the metadata
 * library as a dependency and takes modules 001 to 118 through preInit, init and postInit,
 * finishing each phase across all of them before the next one starts. Every static module getter
 * and getAllDevicesFolder reads through instance(), so each needs register to have run first.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataLoader;

/**
 * Takes its name, addModule, addDependency and getHost from LibraryBase. This class adds the
 * module objects, the order in which they are registered and initialized, and static access to the
 * one registered library.
 */
public class FloatLibrary extends LibraryBase {
   /**
    * The registered library as every static accessor sees it. It is private and is assigned only
    * in the constructor, and only while it is still null. The first FloatLibrary ever constructed
    * therefore stays here for the rest of the run, and a later construction leaves it unchanged.
    */
   private static FloatLibrary instance;

   /**
    * One plain Object is made for each FloatLibrary. Object has no fields, so callers can rely
    * only on its identity. getAllDevicesFolder returns this same reference every time because the
    * field is final and the static instance never changes once set.
    */
   private final Object allDevicesFolder = new Object();

   /**
    * Field initializers run after super("float_library") returns and before the constructor body.
    * Each module here therefore already exists when the body passes it to addModule. Every field
    * is final, so a getter returns the same object for the life of the library.
    */
   private final FloatModule001 module001 = new FloatModule001();
   private final FloatModule002 module002 = new FloatModule002();
   private final FloatModule003 module003 = new FloatModule003();
   private final FloatModule004 module004 = new FloatModule004();
   private final FloatModule005 module005 = new FloatModule005();
   private final FloatModule006 module006 = new FloatModule006();
   private final FloatModule007 module007 = new FloatModule007();
   private final FloatModule008 module008 = new FloatModule008();
   private final FloatModule009 module009 = new FloatModule009();
   /**
    * Declared as AllDevicesFolderResult rather than a FloatModule type, yet handled like its
    * neighbours. It is passed to addModule in the constructor, goes through all three phases in
    * initModules and has a static getter, getModule010, typed to AllDevicesFolderResult. It is a
    * separate field from allDevicesFolder.
    */
   private final AllDevicesFolderResult module010 = new AllDevicesFolderResult();
   private final FloatModule011 module011 = new FloatModule011();
   private final FloatModule012 module012 = new FloatModule012();
   private final FloatModule013 module013 = new FloatModule013();
   private final FloatModule014 module014 = new FloatModule014();
   private final FloatModule015 module015 = new FloatModule015();
   private final FloatModule016 module016 = new FloatModule016();
   private final FloatModule017 module017 = new FloatModule017();
   private final FloatModule018 module018 = new FloatModule018();
   private final FloatModule019 module019 = new FloatModule019();
   private final FloatModule020 module020 = new FloatModule020();
   private final FloatModule021 module021 = new FloatModule021();
   private final FloatModule022 module022 = new FloatModule022();
   private final FloatModule023 module023 = new FloatModule023();
   private final FloatModule024 module024 = new FloatModule024();
   private final FloatModule025 module025 = new FloatModule025();
   private final FloatModule026 module026 = new FloatModule026();
   private final FloatModule027 module027 = new FloatModule027();
   private final FloatModule028 module028 = new FloatModule028();
   private final FloatModule029 module029 = new FloatModule029();
   private final FloatModule030 module030 = new FloatModule030();
   private final FloatModule031 module031 = new FloatModule031();
   private final FloatModule032 module032 = new FloatModule032();
   private final FloatModule033 module033 = new FloatModule033();
   private final FloatModule034 module034 = new FloatModule034();
   private final FloatModule035 module035 = new FloatModule035();
   private final FloatModule036 module036 = new FloatModule036();
   private final FloatModule037 module037 = new FloatModule037();
   private final FloatModule038 module038 = new FloatModule038();
   private final FloatModule039 module039 = new FloatModule039();
   private final FloatModule040 module040 = new FloatModule040();
   private final FloatModule041 module041 = new FloatModule041();
   private final FloatModule042 module042 = new FloatModule042();
   private final FloatModule043 module043 = new FloatModule043();
   private final FloatModule044 module044 = new FloatModule044();
   private final FloatModule045 module045 = new FloatModule045();
   private final FloatModule046 module046 = new FloatModule046();
   private final FloatModule047 module047 = new FloatModule047();
   private final FloatModule048 module048 = new FloatModule048();
   private final FloatModule049 module049 = new FloatModule049();
   private final FloatModule050 module050 = new FloatModule050();
   private final FloatModule051 module051 = new FloatModule051();
   private final FloatModule052 module052 = new FloatModule052();
   private final FloatModule053 module053 = new FloatModule053();
   private final FloatModule054 module054 = new FloatModule054();
   private final FloatModule055 module055 = new FloatModule055();
   private final FloatModule056 module056 = new FloatModule056();
   private final FloatModule057 module057 = new FloatModule057();
   private final FloatModule058 module058 = new FloatModule058();
   private final FloatModule059 module059 = new FloatModule059();
   private final FloatModule060 module060 = new FloatModule060();
   private final FloatModule061 module061 = new FloatModule061();
   private final FloatModule062 module062 = new FloatModule062();
   private final FloatModule063 module063 = new FloatModule063();
   private final FloatModule064 module064 = new FloatModule064();
   private final FloatModule065 module065 = new FloatModule065();
   private final FloatModule066 module066 = new FloatModule066();
   private final FloatModule067 module067 = new FloatModule067();
   private final FloatModule068 module068 = new FloatModule068();
   private final FloatModule069 module069 = new FloatModule069();
   private final FloatModule070 module070 = new FloatModule070();
   private final FloatModule071 module071 = new FloatModule071();
   private final FloatModule072 module072 = new FloatModule072();
   private final FloatModule073 module073 = new FloatModule073();
   private final FloatModule074 module074 = new FloatModule074();
   private final FloatModule075 module075 = new FloatModule075();
   private final FloatModule076 module076 = new FloatModule076();
   private final FloatModule077 module077 = new FloatModule077();
   private final FloatModule078 module078 = new FloatModule078();
   private final FloatModule079 module079 = new FloatModule079();
   private final FloatModule080 module080 = new FloatModule080();
   private final FloatModule081 module081 = new FloatModule081();
   private final FloatModule082 module082 = new FloatModule082();
   private final FloatModule083 module083 = new FloatModule083();
   private final FloatModule084 module084 = new FloatModule084();
   private final FloatModule085 module085 = new FloatModule085();
   private final FloatModule086 module086 = new FloatModule086();
   private final FloatModule087 module087 = new FloatModule087();
   private final FloatModule088 module088 = new FloatModule088();
   private final FloatModule089 module089 = new FloatModule089();
   private final FloatModule090 module090 = new FloatModule090();
   private final FloatModule091 module091 = new FloatModule091();
   private final FloatModule092 module092 = new FloatModule092();
   private final FloatModule093 module093 = new FloatModule093();
   private final FloatModule094 module094 = new FloatModule094();
   private final FloatModule095 module095 = new FloatModule095();
   private final FloatModule096 module096 = new FloatModule096();
   private final FloatModule097 module097 = new FloatModule097();
   private final FloatModule098 module098 = new FloatModule098();
   private final FloatModule099 module099 = new FloatModule099();
   private final FloatModule100 module100 = new FloatModule100();
   private final FloatModule101 module101 = new FloatModule101();
   private final FloatModule102 module102 = new FloatModule102();
   private final FloatModule103 module103 = new FloatModule103();
   private final FloatModule104 module104 = new FloatModule104();
   private final FloatModule105 module105 = new FloatModule105();
   private final FloatModule106 module106 = new FloatModule106();
   private final FloatModule107 module107 = new FloatModule107();
   private final FloatModule108 module108 = new FloatModule108();
   private final FloatModule109 module109 = new FloatModule109();
   private final FloatModule110 module110 = new FloatModule110();
   private final FloatModule111 module111 = new FloatModule111();
   private final FloatModule112 module112 = new FloatModule112();
   private final FloatModule113 module113 = new FloatModule113();
   private final FloatModule114 module114 = new FloatModule114();
   private final FloatModule115 module115 = new FloatModule115();
   private final FloatModule116 module116 = new FloatModule116();
   private final FloatModule117 module117 = new FloatModule117();
   private final FloatModule118 module118 = new FloatModule118();
   /**
    * module119 and module120 are passed to addModule like the rest. initModules never calls
    * preInit, init or postInit on them, and their getters further down are instance methods rather
    * than static ones.
    */
   private final FloatModule119 module119 = new FloatModule119();
   private final FloatModule120 module120 = new FloatModule120();

   /**
    * True from the moment the constructor assigns instance, which happens inside register before
    * addLibrary and initModules. It therefore reports true while modules are still initializing,
    * and also if either of those later steps throws. The only assignment is the null-guarded one
    * in the constructor, so once true it never turns false again.
    */
   public static boolean isLoaded() {
      return instance != null;
   }

   /**
    * The steps run in a fixed order: make sure the metadata library exists, build this library,
    * add it to the host, and only then initialize the modules. The method is meant to be called
    * once per host, and the only duplicate check below is an assert.
    */
   public static void register(LibraryHost host) {
      // This check is assert-only. With assertions disabled, a null host fails at the first
      // findLibrary call with a NullPointerException.
      assert host != null;

      // Also assert-only, and the findLibrary lookup on this line runs only when assertions are
      // enabled. With assertions off, a second call builds a second FloatLibrary. Its constructor
      // leaves the static instance on the first one, but the second is still added to the host and
      // has its modules initialized. The static getters keep returning the first library's
      // modules.
      assert host.findLibrary("float_library") == null;

      // A host that already has a "metadata" library keeps it; otherwise MetadataLoader registers
      // one. initModules later looks up the same name through getHost and passes the result to
      // addDependency.
      if (host.findLibrary("metadata") == null) {
         MetadataLoader.register(host);
      }

      // Constructing the library sets the static instance if it is empty and adds all 120 modules.
      // isLoaded is therefore already true before the host has seen the library.
      FloatLibrary library = new FloatLibrary();
      // This comes before initModules, which reaches the host through getHost() rather than
      // through this method's parameter.
      host.addLibrary(library);
      // initModules is private and this is its only call site, so the three module phases run once
      // per register call. If any phase throws, the exception leaves register after the library
      // has been added to the host and the static instance has been set.
      library.initModules();
   }

   /**
    * Returns the first FloatLibrary constructed. Both asserts disappear when assertions are
    * disabled. A call before register then returns null, and a caller that dereferences the
    * result, as every static getter below does, throws a NullPointerException instead of an
    * AssertionError.
    */
   public static final FloatLibrary instance() {
      // With assertions enabled, a call before register stops here with an AssertionError.
      assert isLoaded();

      assert instance != null;

      return instance;
   }

   /**
    * The folder that lists all devices, held by the static instance: the same object on every call.
    */
   public static Object getAllDevicesFolder() {
      // Goes through instance(). Before register this fails with an AssertionError when assertions
      // are on, or with a NullPointerException on the field read when they are off.
      return instance().allDevicesFolder;
   }

   /**
    * Private, so register is the only caller. The name passed to super must stay equal to the name
    * register checks with findLibrary.
    */
   private FloatLibrary() {
      // The base constructor runs before this class's field initializers, so while it runs every
      // module field and allDevicesFolder is still null.
      super("float_library");
      // The guard keeps the first library in the static field; a second construction neither
      // overwrites it nor fails. The assignment comes before the addModule calls, so the static
      // field already points at this object before its constructor has finished.
      if (instance == null) {
         instance = this;
      }

      // Modules go to addModule in numeric order, 001 through 120. initModules uses the same order
      // for 001 through 118, so moving a line here without moving the matching lines there makes
      // the two orders disagree.
      this.addModule(this.module001);
      this.addModule(this.module002);
      this.addModule(this.module003);
      this.addModule(this.module004);
      this.addModule(this.module005);
      this.addModule(this.module006);
      this.addModule(this.module007);
      this.addModule(this.module008);
      this.addModule(this.module009);
      // module010 is an AllDevicesFolderResult. This line compiles only because addModule's
      // parameter type accepts that class as well as the FloatModule classes.
      this.addModule(this.module010);
      this.addModule(this.module011);
      this.addModule(this.module012);
      this.addModule(this.module013);
      this.addModule(this.module014);
      this.addModule(this.module015);
      this.addModule(this.module016);
      this.addModule(this.module017);
      this.addModule(this.module018);
      this.addModule(this.module019);
      this.addModule(this.module020);
      this.addModule(this.module021);
      this.addModule(this.module022);
      this.addModule(this.module023);
      this.addModule(this.module024);
      this.addModule(this.module025);
      this.addModule(this.module026);
      this.addModule(this.module027);
      this.addModule(this.module028);
      this.addModule(this.module029);
      this.addModule(this.module030);
      this.addModule(this.module031);
      this.addModule(this.module032);
      this.addModule(this.module033);
      this.addModule(this.module034);
      this.addModule(this.module035);
      this.addModule(this.module036);
      this.addModule(this.module037);
      this.addModule(this.module038);
      this.addModule(this.module039);
      this.addModule(this.module040);
      this.addModule(this.module041);
      this.addModule(this.module042);
      this.addModule(this.module043);
      this.addModule(this.module044);
      this.addModule(this.module045);
      this.addModule(this.module046);
      this.addModule(this.module047);
      this.addModule(this.module048);
      this.addModule(this.module049);
      this.addModule(this.module050);
      this.addModule(this.module051);
      this.addModule(this.module052);
      this.addModule(this.module053);
      this.addModule(this.module054);
      this.addModule(this.module055);
      this.addModule(this.module056);
      this.addModule(this.module057);
      this.addModule(this.module058);
      this.addModule(this.module059);
      this.addModule(this.module060);
      this.addModule(this.module061);
      this.addModule(this.module062);
      this.addModule(this.module063);
      this.addModule(this.module064);
      this.addModule(this.module065);
      this.addModule(this.module066);
      this.addModule(this.module067);
      this.addModule(this.module068);
      this.addModule(this.module069);
      this.addModule(this.module070);
      this.addModule(this.module071);
      this.addModule(this.module072);
      this.addModule(this.module073);
      this.addModule(this.module074);
      this.addModule(this.module075);
      this.addModule(this.module076);
      this.addModule(this.module077);
      this.addModule(this.module078);
      this.addModule(this.module079);
      this.addModule(this.module080);
      this.addModule(this.module081);
      this.addModule(this.module082);
      this.addModule(this.module083);
      this.addModule(this.module084);
      this.addModule(this.module085);
      this.addModule(this.module086);
      this.addModule(this.module087);
      this.addModule(this.module088);
      this.addModule(this.module089);
      this.addModule(this.module090);
      this.addModule(this.module091);
      this.addModule(this.module092);
      this.addModule(this.module093);
      this.addModule(this.module094);
      this.addModule(this.module095);
      this.addModule(this.module096);
      this.addModule(this.module097);
      this.addModule(this.module098);
      this.addModule(this.module099);
      this.addModule(this.module100);
      this.addModule(this.module101);
      this.addModule(this.module102);
      this.addModule(this.module103);
      this.addModule(this.module104);
      this.addModule(this.module105);
      this.addModule(this.module106);
      this.addModule(this.module107);
      this.addModule(this.module108);
      this.addModule(this.module109);
      this.addModule(this.module110);
      this.addModule(this.module111);
      this.addModule(this.module112);
      this.addModule(this.module113);
      this.addModule(this.module114);
      this.addModule(this.module115);
      this.addModule(this.module116);
      this.addModule(this.module117);
      this.addModule(this.module118);
      // module119 and module120 are registered with the base class here, even though initModules
      // takes neither of them through any phase.
      this.addModule(this.module119);
      // Last addModule call. After it the constructor ends, and register continues with addLibrary
      // and then initModules.
      this.addModule(this.module120);
   }

   // Runs three initialization phases over the modules in registration order;
   // the last two registered modules are not taken through these phases.
   private void initModules() {
      // Runs before any module phase, so the dependency on the metadata library is in place before
      // module001.preInit is called. The lookup goes through getHost() because initModules takes
      // no parameters, and register has already added the library to the host by this point.
      this.addDependency(this.getHost().findLibrary("metadata"));
      // Phase one calls preInit on modules 001 through 118 in order. Every preInit returns before
      // any init starts; for example, module118.preInit, the last call in this block, runs before
      // module001.init.
      this.module001.preInit();
      this.module002.preInit();
      this.module003.preInit();
      this.module004.preInit();
      this.module005.preInit();
      this.module006.preInit();
      this.module007.preInit();
      this.module008.preInit();
      this.module009.preInit();
      // module010 takes part in every phase like the FloatModule fields, despite its
      // AllDevicesFolderResult type.
      this.module010.preInit();
      this.module011.preInit();
      this.module012.preInit();
      this.module013.preInit();
      this.module014.preInit();
      this.module015.preInit();
      this.module016.preInit();
      this.module017.preInit();
      this.module018.preInit();
      this.module019.preInit();
      this.module020.preInit();
      this.module021.preInit();
      this.module022.preInit();
      this.module023.preInit();
      this.module024.preInit();
      this.module025.preInit();
      this.module026.preInit();
      this.module027.preInit();
      this.module028.preInit();
      this.module029.preInit();
      this.module030.preInit();
      this.module031.preInit();
      this.module032.preInit();
      this.module033.preInit();
      this.module034.preInit();
      this.module035.preInit();
      this.module036.preInit();
      this.module037.preInit();
      this.module038.preInit();
      this.module039.preInit();
      this.module040.preInit();
      this.module041.preInit();
      this.module042.preInit();
      this.module043.preInit();
      this.module044.preInit();
      this.module045.preInit();
      this.module046.preInit();
      this.module047.preInit();
      this.module048.preInit();
      this.module049.preInit();
      this.module050.preInit();
      this.module051.preInit();
      this.module052.preInit();
      this.module053.preInit();
      this.module054.preInit();
      this.module055.preInit();
      this.module056.preInit();
      this.module057.preInit();
      this.module058.preInit();
      this.module059.preInit();
      this.module060.preInit();
      this.module061.preInit();
      this.module062.preInit();
      this.module063.preInit();
      this.module064.preInit();
      this.module065.preInit();
      this.module066.preInit();
      this.module067.preInit();
      this.module068.preInit();
      this.module069.preInit();
      this.module070.preInit();
      this.module071.preInit();
      this.module072.preInit();
      this.module073.preInit();
      this.module074.preInit();
      this.module075.preInit();
      this.module076.preInit();
      this.module077.preInit();
      this.module078.preInit();
      this.module079.preInit();
      this.module080.preInit();
      this.module081.preInit();
      this.module082.preInit();
      this.module083.preInit();
      this.module084.preInit();
      this.module085.preInit();
      this.module086.preInit();
      this.module087.preInit();
      this.module088.preInit();
      this.module089.preInit();
      this.module090.preInit();
      this.module091.preInit();
      this.module092.preInit();
      this.module093.preInit();
      this.module094.preInit();
      this.module095.preInit();
      this.module096.preInit();
      this.module097.preInit();
      this.module098.preInit();
      this.module099.preInit();
      this.module100.preInit();
      this.module101.preInit();
      this.module102.preInit();
      this.module103.preInit();
      this.module104.preInit();
      this.module105.preInit();
      this.module106.preInit();
      this.module107.preInit();
      this.module108.preInit();
      this.module109.preInit();
      this.module110.preInit();
      this.module111.preInit();
      this.module112.preInit();
      this.module113.preInit();
      this.module114.preInit();
      this.module115.preInit();
      this.module116.preInit();
      this.module117.preInit();
      // Last preInit call. module119 and module120 get no preInit here, and no init or postInit
      // below.
      this.module118.preInit();
      // Phase two starts only after all 118 preInit calls have returned. A throw from any call
      // stops the sequence. The later modules in this phase and the whole postInit phase are then
      // skipped, and the exception leaves initModules and then register.
      this.module001.init();
      this.module002.init();
      this.module003.init();
      this.module004.init();
      this.module005.init();
      this.module006.init();
      this.module007.init();
      this.module008.init();
      this.module009.init();
      this.module010.init();
      this.module011.init();
      this.module012.init();
      this.module013.init();
      this.module014.init();
      this.module015.init();
      this.module016.init();
      this.module017.init();
      this.module018.init();
      this.module019.init();
      this.module020.init();
      this.module021.init();
      this.module022.init();
      this.module023.init();
      this.module024.init();
      this.module025.init();
      this.module026.init();
      this.module027.init();
      this.module028.init();
      this.module029.init();
      this.module030.init();
      this.module031.init();
      this.module032.init();
      this.module033.init();
      this.module034.init();
      this.module035.init();
      this.module036.init();
      this.module037.init();
      this.module038.init();
      this.module039.init();
      this.module040.init();
      this.module041.init();
      this.module042.init();
      this.module043.init();
      this.module044.init();
      this.module045.init();
      this.module046.init();
      this.module047.init();
      this.module048.init();
      this.module049.init();
      this.module050.init();
      this.module051.init();
      this.module052.init();
      this.module053.init();
      this.module054.init();
      this.module055.init();
      this.module056.init();
      this.module057.init();
      this.module058.init();
      this.module059.init();
      this.module060.init();
      this.module061.init();
      this.module062.init();
      this.module063.init();
      this.module064.init();
      this.module065.init();
      this.module066.init();
      this.module067.init();
      this.module068.init();
      this.module069.init();
      this.module070.init();
      this.module071.init();
      this.module072.init();
      this.module073.init();
      this.module074.init();
      this.module075.init();
      this.module076.init();
      this.module077.init();
      this.module078.init();
      this.module079.init();
      this.module080.init();
      this.module081.init();
      this.module082.init();
      this.module083.init();
      this.module084.init();
      this.module085.init();
      this.module086.init();
      this.module087.init();
      this.module088.init();
      this.module089.init();
      this.module090.init();
      this.module091.init();
      this.module092.init();
      this.module093.init();
      this.module094.init();
      this.module095.init();
      this.module096.init();
      this.module097.init();
      this.module098.init();
      this.module099.init();
      this.module100.init();
      this.module101.init();
      this.module102.init();
      this.module103.init();
      this.module104.init();
      this.module105.init();
      this.module106.init();
      this.module107.init();
      this.module108.init();
      this.module109.init();
      this.module110.init();
      this.module111.init();
      this.module112.init();
      this.module113.init();
      this.module114.init();
      this.module115.init();
      this.module116.init();
      this.module117.init();
      // Last init call. From here on, all 118 modules have finished both preInit and init.
      this.module118.init();
      // Phase three runs in the same order. When module001.postInit runs, module118.init has
      // already returned, so a module's postInit can rely on all 118 modules being through init.
      this.module001.postInit();
      this.module002.postInit();
      this.module003.postInit();
      this.module004.postInit();
      this.module005.postInit();
      this.module006.postInit();
      this.module007.postInit();
      this.module008.postInit();
      this.module009.postInit();
      this.module010.postInit();
      this.module011.postInit();
      this.module012.postInit();
      this.module013.postInit();
      this.module014.postInit();
      this.module015.postInit();
      this.module016.postInit();
      this.module017.postInit();
      this.module018.postInit();
      this.module019.postInit();
      this.module020.postInit();
      this.module021.postInit();
      this.module022.postInit();
      this.module023.postInit();
      this.module024.postInit();
      this.module025.postInit();
      this.module026.postInit();
      this.module027.postInit();
      this.module028.postInit();
      this.module029.postInit();
      this.module030.postInit();
      this.module031.postInit();
      this.module032.postInit();
      this.module033.postInit();
      this.module034.postInit();
      this.module035.postInit();
      this.module036.postInit();
      this.module037.postInit();
      this.module038.postInit();
      this.module039.postInit();
      this.module040.postInit();
      this.module041.postInit();
      this.module042.postInit();
      this.module043.postInit();
      this.module044.postInit();
      this.module045.postInit();
      this.module046.postInit();
      this.module047.postInit();
      this.module048.postInit();
      this.module049.postInit();
      this.module050.postInit();
      this.module051.postInit();
      this.module052.postInit();
      this.module053.postInit();
      this.module054.postInit();
      this.module055.postInit();
      this.module056.postInit();
      this.module057.postInit();
      this.module058.postInit();
      this.module059.postInit();
      this.module060.postInit();
      this.module061.postInit();
      this.module062.postInit();
      this.module063.postInit();
      this.module064.postInit();
      this.module065.postInit();
      this.module066.postInit();
      this.module067.postInit();
      this.module068.postInit();
      this.module069.postInit();
      this.module070.postInit();
      this.module071.postInit();
      this.module072.postInit();
      this.module073.postInit();
      this.module074.postInit();
      this.module075.postInit();
      this.module076.postInit();
      this.module077.postInit();
      this.module078.postInit();
      this.module079.postInit();
      this.module080.postInit();
      this.module081.postInit();
      this.module082.postInit();
      this.module083.postInit();
      this.module084.postInit();
      this.module085.postInit();
      this.module086.postInit();
      this.module087.postInit();
      this.module088.postInit();
      this.module089.postInit();
      this.module090.postInit();
      this.module091.postInit();
      this.module092.postInit();
      this.module093.postInit();
      this.module094.postInit();
      this.module095.postInit();
      this.module096.postInit();
      this.module097.postInit();
      this.module098.postInit();
      this.module099.postInit();
      this.module100.postInit();
      this.module101.postInit();
      this.module102.postInit();
      this.module103.postInit();
      this.module104.postInit();
      this.module105.postInit();
      this.module106.postInit();
      this.module107.postInit();
      this.module108.postInit();
      this.module109.postInit();
      this.module110.postInit();
      this.module111.postInit();
      this.module112.postInit();
      this.module113.postInit();
      this.module114.postInit();
      this.module115.postInit();
      this.module116.postInit();
      this.module117.postInit();
      // Last call in initModules. Once it returns, register returns too, and every module from 001
      // to 118 has been through all three phases.
      this.module118.postInit();
   }

   /**
    * getModule001 through getModule118 all follow this pattern: static, read through instance(),
    * so they need register first. Before register they fail with an AssertionError, or with
    * assertions off a NullPointerException. Each returns the same final field on every call.
    */
   public static FloatModule001 getModule001() {
      return instance().module001;
   }

   public static FloatModule002 getModule002() {
      return instance().module002;
   }

   public static FloatModule003 getModule003() {
      return instance().module003;
   }

   public static FloatModule004 getModule004() {
      return instance().module004;
   }

   public static FloatModule005 getModule005() {
      return instance().module005;
   }

   public static FloatModule006 getModule006() {
      return instance().module006;
   }

   public static FloatModule007 getModule007() {
      return instance().module007;
   }

   public static FloatModule008 getModule008() {
      return instance().module008;
   }

   public static FloatModule009 getModule009() {
      return instance().module009;
   }

   /**
    * Returns module010, typed as AllDevicesFolderResult. This is not the Object returned by
    * getAllDevicesFolder, which is a different field.
    */
   public static AllDevicesFolderResult getModule010() {
      return instance().module010;
   }

   public static FloatModule011 getModule011() {
      return instance().module011;
   }

   public static FloatModule012 getModule012() {
      return instance().module012;
   }

   public static FloatModule013 getModule013() {
      return instance().module013;
   }

   public static FloatModule014 getModule014() {
      return instance().module014;
   }

   public static FloatModule015 getModule015() {
      return instance().module015;
   }

   public static FloatModule016 getModule016() {
      return instance().module016;
   }

   public static FloatModule017 getModule017() {
      return instance().module017;
   }

   public static FloatModule018 getModule018() {
      return instance().module018;
   }

   public static FloatModule019 getModule019() {
      return instance().module019;
   }

   public static FloatModule020 getModule020() {
      return instance().module020;
   }

   public static FloatModule021 getModule021() {
      return instance().module021;
   }

   public static FloatModule022 getModule022() {
      return instance().module022;
   }

   public static FloatModule023 getModule023() {
      return instance().module023;
   }

   public static FloatModule024 getModule024() {
      return instance().module024;
   }

   public static FloatModule025 getModule025() {
      return instance().module025;
   }

   public static FloatModule026 getModule026() {
      return instance().module026;
   }

   public static FloatModule027 getModule027() {
      return instance().module027;
   }

   public static FloatModule028 getModule028() {
      return instance().module028;
   }

   public static FloatModule029 getModule029() {
      return instance().module029;
   }

   public static FloatModule030 getModule030() {
      return instance().module030;
   }

   public static FloatModule031 getModule031() {
      return instance().module031;
   }

   public static FloatModule032 getModule032() {
      return instance().module032;
   }

   public static FloatModule033 getModule033() {
      return instance().module033;
   }

   public static FloatModule034 getModule034() {
      return instance().module034;
   }

   public static FloatModule035 getModule035() {
      return instance().module035;
   }

   public static FloatModule036 getModule036() {
      return instance().module036;
   }

   public static FloatModule037 getModule037() {
      return instance().module037;
   }

   public static FloatModule038 getModule038() {
      return instance().module038;
   }

   public static FloatModule039 getModule039() {
      return instance().module039;
   }

   public static FloatModule040 getModule040() {
      return instance().module040;
   }

   public static FloatModule041 getModule041() {
      return instance().module041;
   }

   public static FloatModule042 getModule042() {
      return instance().module042;
   }

   public static FloatModule043 getModule043() {
      return instance().module043;
   }

   public static FloatModule044 getModule044() {
      return instance().module044;
   }

   public static FloatModule045 getModule045() {
      return instance().module045;
   }

   public static FloatModule046 getModule046() {
      return instance().module046;
   }

   public static FloatModule047 getModule047() {
      return instance().module047;
   }

   public static FloatModule048 getModule048() {
      return instance().module048;
   }

   public static FloatModule049 getModule049() {
      return instance().module049;
   }

   /**
    * Can be called during initialization because the static instance is set before initModules
    * runs. Called from module001's preInit, it returns module050 before module050.preInit has run,
    * since the first phase goes in numeric order.
    */
   public static FloatModule050 getModule050() {
      return instance().module050;
   }

   public static FloatModule051 getModule051() {
      return instance().module051;
   }

   public static FloatModule052 getModule052() {
      return instance().module052;
   }

   public static FloatModule053 getModule053() {
      return instance().module053;
   }

   public static FloatModule054 getModule054() {
      return instance().module054;
   }

   public static FloatModule055 getModule055() {
      return instance().module055;
   }

   public static FloatModule056 getModule056() {
      return instance().module056;
   }

   public static FloatModule057 getModule057() {
      return instance().module057;
   }

   public static FloatModule058 getModule058() {
      return instance().module058;
   }

   public static FloatModule059 getModule059() {
      return instance().module059;
   }

   public static FloatModule060 getModule060() {
      return instance().module060;
   }

   public static FloatModule061 getModule061() {
      return instance().module061;
   }

   public static FloatModule062 getModule062() {
      return instance().module062;
   }

   public static FloatModule063 getModule063() {
      return instance().module063;
   }

   public static FloatModule064 getModule064() {
      return instance().module064;
   }

   public static FloatModule065 getModule065() {
      return instance().module065;
   }

   public static FloatModule066 getModule066() {
      return instance().module066;
   }

   public static FloatModule067 getModule067() {
      return instance().module067;
   }

   public static FloatModule068 getModule068() {
      return instance().module068;
   }

   public static FloatModule069 getModule069() {
      return instance().module069;
   }

   public static FloatModule070 getModule070() {
      return instance().module070;
   }

   public static FloatModule071 getModule071() {
      return instance().module071;
   }

   public static FloatModule072 getModule072() {
      return instance().module072;
   }

   public static FloatModule073 getModule073() {
      return instance().module073;
   }

   public static FloatModule074 getModule074() {
      return instance().module074;
   }

   public static FloatModule075 getModule075() {
      return instance().module075;
   }

   public static FloatModule076 getModule076() {
      return instance().module076;
   }

   public static FloatModule077 getModule077() {
      return instance().module077;
   }

   public static FloatModule078 getModule078() {
      return instance().module078;
   }

   public static FloatModule079 getModule079() {
      return instance().module079;
   }

   public static FloatModule080 getModule080() {
      return instance().module080;
   }

   public static FloatModule081 getModule081() {
      return instance().module081;
   }

   public static FloatModule082 getModule082() {
      return instance().module082;
   }

   public static FloatModule083 getModule083() {
      return instance().module083;
   }

   public static FloatModule084 getModule084() {
      return instance().module084;
   }

   public static FloatModule085 getModule085() {
      return instance().module085;
   }

   public static FloatModule086 getModule086() {
      return instance().module086;
   }

   public static FloatModule087 getModule087() {
      return instance().module087;
   }

   public static FloatModule088 getModule088() {
      return instance().module088;
   }

   public static FloatModule089 getModule089() {
      return instance().module089;
   }

   public static FloatModule090 getModule090() {
      return instance().module090;
   }

   public static FloatModule091 getModule091() {
      return instance().module091;
   }

   public static FloatModule092 getModule092() {
      return instance().module092;
   }

   public static FloatModule093 getModule093() {
      return instance().module093;
   }

   public static FloatModule094 getModule094() {
      return instance().module094;
   }

   public static FloatModule095 getModule095() {
      return instance().module095;
   }

   public static FloatModule096 getModule096() {
      return instance().module096;
   }

   public static FloatModule097 getModule097() {
      return instance().module097;
   }

   public static FloatModule098 getModule098() {
      return instance().module098;
   }

   public static FloatModule099 getModule099() {
      return instance().module099;
   }

   /**
    * During the init phase, the module returned here has always finished preInit. Called from the
    * init of a module numbered above 100, such as module105, it has also finished init. Called
    * from the init of a lower-numbered module, it has not.
    */
   public static FloatModule100 getModule100() {
      return instance().module100;
   }

   public static FloatModule101 getModule101() {
      return instance().module101;
   }

   public static FloatModule102 getModule102() {
      return instance().module102;
   }

   public static FloatModule103 getModule103() {
      return instance().module103;
   }

   public static FloatModule104 getModule104() {
      return instance().module104;
   }

   public static FloatModule105 getModule105() {
      return instance().module105;
   }

   public static FloatModule106 getModule106() {
      return instance().module106;
   }

   public static FloatModule107 getModule107() {
      return instance().module107;
   }

   public static FloatModule108 getModule108() {
      return instance().module108;
   }

   public static FloatModule109 getModule109() {
      return instance().module109;
   }

   public static FloatModule110 getModule110() {
      return instance().module110;
   }

   public static FloatModule111 getModule111() {
      return instance().module111;
   }

   public static FloatModule112 getModule112() {
      return instance().module112;
   }

   public static FloatModule113 getModule113() {
      return instance().module113;
   }

   public static FloatModule114 getModule114() {
      return instance().module114;
   }

   public static FloatModule115 getModule115() {
      return instance().module115;
   }

   public static FloatModule116 getModule116() {
      return instance().module116;
   }

   public static FloatModule117 getModule117() {
      return instance().module117;
   }

   /**
    * Last static getter. module118 is also the last module that initModules takes through all
    * three phases.
    */
   public static FloatModule118 getModule118() {
      return instance().module118;
   }

   /**
    * Unlike getModule001 through getModule118, this is an instance method with no assert. It
    * returns the module119 of whichever FloatLibrary it is called on;
    * FloatLibrary.instance().getModule119() gives the registered one. The module it returns has
    * been passed to addModule but has received no phase calls from initModules.
    */
   public FloatModule119 getModule119() {
      return this.module119;
   }

   /**
    * Same shape as getModule119: an instance method without an assert. It returns this library's
    * module120, which initModules never takes through preInit, init or postInit.
    */
   public FloatModule120 getModule120() {
      return this.module120;
   }
}
