/*
 * Builds and installs the "float_common_atoms" library. A private constructor creates 189 atom
 * objects as final fields and passes each to addAtom in numeric order. install adds the library to
 * a host and then runs initAll, which links float_core and runs init, postInit and finishInit over
 * atoms 1 to 168 only, one full pass per stage. A static field keeps the first library ever
 * constructed, and static getters read atoms 1 to 168 from it through getInstance. Fifteen of
 * atoms 169 to 189 have instance getters, six have none, and nameOwnerClass is a static lookup
 * that needs no install.
 */
package unnamed;

/**
 * Library "float_common_atoms". All of its atoms are registered with the
 * library; atoms 1 to 168 are also set up once "float_core" is linked and
 * can be reached through static accessors.
 */
public class FloatCommonAtoms extends LibraryBase {
    
    /**
     * Static, so one value is shared by every host that uses this loaded class. The constructor
     * assigns it only while it is null, and nothing in this class clears it, so it holds the first
     * library ever built. Example: install on host A, then on host B. B gets its own library and
     * atoms, yet instance, isInstalled and every static getAtom001 to getAtom168 still refer to
     * A's library and A's atoms.
     */
    private static FloatCommonAtoms instance;

    /**
     * Instance field initializers like this one run in textual order right after
     * super("float_common_atoms") returns and before the constructor body. So atom001 to atom189
     * are built in order 1 to 189 before instance is set or any addAtom call is made. If one of
     * these constructors throws, new FloatCommonAtoms() in install throws, nothing is added to the
     * host, and this construction does not set instance.
     */
    private final CommonAtom001 atom001 = new CommonAtom001();
    /**
     * Every atom field is final, so for a given library a getter returns the same atom object on
     * every call. A different atom object exists only if a different library object is
     * constructed.
     */
    private final CommonAtom002 atom002 = new CommonAtom002();
    private final CommonAtom003 atom003 = new CommonAtom003();
    private final CommonAtom004 atom004 = new CommonAtom004();
    private final CommonAtom005 atom005 = new CommonAtom005();
    private final CommonAtom006 atom006 = new CommonAtom006();
    private final CommonAtom007 atom007 = new CommonAtom007();
    private final CommonAtom008 atom008 = new CommonAtom008();
    private final CommonAtom009 atom009 = new CommonAtom009();
    private final CommonAtom010 atom010 = new CommonAtom010();
    private final CommonAtom011 atom011 = new CommonAtom011();
    private final CommonAtom012 atom012 = new CommonAtom012();
    private final CommonAtom013 atom013 = new CommonAtom013();
    private final CommonAtom014 atom014 = new CommonAtom014();
    private final CommonAtom015 atom015 = new CommonAtom015();
    private final CommonAtom016 atom016 = new CommonAtom016();
    private final CommonAtom017 atom017 = new CommonAtom017();
    private final CommonAtom018 atom018 = new CommonAtom018();
    private final CommonAtom019 atom019 = new CommonAtom019();
    private final CommonAtom020 atom020 = new CommonAtom020();
    private final CommonAtom021 atom021 = new CommonAtom021();
    private final CommonAtom022 atom022 = new CommonAtom022();
    private final CommonAtom023 atom023 = new CommonAtom023();
    private final CommonAtom024 atom024 = new CommonAtom024();
    private final CommonAtom025 atom025 = new CommonAtom025();
    private final CommonAtom026 atom026 = new CommonAtom026();
    private final CommonAtom027 atom027 = new CommonAtom027();
    private final CommonAtom028 atom028 = new CommonAtom028();
    private final CommonAtom029 atom029 = new CommonAtom029();
    private final CommonAtom030 atom030 = new CommonAtom030();
    private final CommonAtom031 atom031 = new CommonAtom031();
    private final CommonAtom032 atom032 = new CommonAtom032();
    private final CommonAtom033 atom033 = new CommonAtom033();
    private final CommonAtom034 atom034 = new CommonAtom034();
    private final CommonAtom035 atom035 = new CommonAtom035();
    private final CommonAtom036 atom036 = new CommonAtom036();
    private final CommonAtom037 atom037 = new CommonAtom037();
    private final CommonAtom038 atom038 = new CommonAtom038();
    private final CommonAtom039 atom039 = new CommonAtom039();
    private final CommonAtom040 atom040 = new CommonAtom040();
    private final CommonAtom041 atom041 = new CommonAtom041();
    private final CommonAtom042 atom042 = new CommonAtom042();
    private final CommonAtom043 atom043 = new CommonAtom043();
    private final CommonAtom044 atom044 = new CommonAtom044();
    private final CommonAtom045 atom045 = new CommonAtom045();
    private final CommonAtom046 atom046 = new CommonAtom046();
    private final CommonAtom047 atom047 = new CommonAtom047();
    private final CommonAtom048 atom048 = new CommonAtom048();
    private final CommonAtom049 atom049 = new CommonAtom049();
    private final CommonAtom050 atom050 = new CommonAtom050();
    private final CommonAtom051 atom051 = new CommonAtom051();
    private final CommonAtom052 atom052 = new CommonAtom052();
    private final CommonAtom053 atom053 = new CommonAtom053();
    private final CommonAtom054 atom054 = new CommonAtom054();
    private final CommonAtom055 atom055 = new CommonAtom055();
    private final CommonAtom056 atom056 = new CommonAtom056();
    private final CommonAtom057 atom057 = new CommonAtom057();
    private final CommonAtom058 atom058 = new CommonAtom058();
    private final CommonAtom059 atom059 = new CommonAtom059();
    private final CommonAtom060 atom060 = new CommonAtom060();
    private final CommonAtom061 atom061 = new CommonAtom061();
    private final CommonAtom062 atom062 = new CommonAtom062();
    private final CommonAtom063 atom063 = new CommonAtom063();
    private final CommonAtom064 atom064 = new CommonAtom064();
    private final CommonAtom065 atom065 = new CommonAtom065();
    private final CommonAtom066 atom066 = new CommonAtom066();
    private final CommonAtom067 atom067 = new CommonAtom067();
    private final CommonAtom068 atom068 = new CommonAtom068();
    private final CommonAtom069 atom069 = new CommonAtom069();
    private final CommonAtom070 atom070 = new CommonAtom070();
    private final CommonAtom071 atom071 = new CommonAtom071();
    private final CommonAtom072 atom072 = new CommonAtom072();
    private final CommonAtom073 atom073 = new CommonAtom073();
    private final CommonAtom074 atom074 = new CommonAtom074();
    private final CommonAtom075 atom075 = new CommonAtom075();
    private final CommonAtom076 atom076 = new CommonAtom076();
    private final CommonAtom077 atom077 = new CommonAtom077();
    private final CommonAtom078 atom078 = new CommonAtom078();
    private final CommonAtom079 atom079 = new CommonAtom079();
    private final CommonAtom080 atom080 = new CommonAtom080();
    private final CommonAtom081 atom081 = new CommonAtom081();
    private final CommonAtom082 atom082 = new CommonAtom082();
    private final CommonAtom083 atom083 = new CommonAtom083();
    private final CommonAtom084 atom084 = new CommonAtom084();
    private final CommonAtom085 atom085 = new CommonAtom085();
    private final CommonAtom086 atom086 = new CommonAtom086();
    private final CommonAtom087 atom087 = new CommonAtom087();
    private final CommonAtom088 atom088 = new CommonAtom088();
    private final CommonAtom089 atom089 = new CommonAtom089();
    private final CommonAtom090 atom090 = new CommonAtom090();
    private final CommonAtom091 atom091 = new CommonAtom091();
    private final CommonAtom092 atom092 = new CommonAtom092();
    private final CommonAtom093 atom093 = new CommonAtom093();
    private final CommonAtom094 atom094 = new CommonAtom094();
    private final CommonAtom095 atom095 = new CommonAtom095();
    private final CommonAtom096 atom096 = new CommonAtom096();
    private final CommonAtom097 atom097 = new CommonAtom097();
    private final CommonAtom098 atom098 = new CommonAtom098();
    private final CommonAtom099 atom099 = new CommonAtom099();
    private final CommonAtom100 atom100 = new CommonAtom100();
    private final CommonAtom101 atom101 = new CommonAtom101();
    private final CommonAtom102 atom102 = new CommonAtom102();
    private final CommonAtom103 atom103 = new CommonAtom103();
    private final CommonAtom104 atom104 = new CommonAtom104();
    private final CommonAtom105 atom105 = new CommonAtom105();
    private final CommonAtom106 atom106 = new CommonAtom106();
    private final CommonAtom107 atom107 = new CommonAtom107();
    private final CommonAtom108 atom108 = new CommonAtom108();
    private final CommonAtom109 atom109 = new CommonAtom109();
    private final CommonAtom110 atom110 = new CommonAtom110();
    private final CommonAtom111 atom111 = new CommonAtom111();
    private final CommonAtom112 atom112 = new CommonAtom112();
    private final CommonAtom113 atom113 = new CommonAtom113();
    private final CommonAtom114 atom114 = new CommonAtom114();
    private final CommonAtom115 atom115 = new CommonAtom115();
    private final CommonAtom116 atom116 = new CommonAtom116();
    private final CommonAtom117 atom117 = new CommonAtom117();
    private final CommonAtom118 atom118 = new CommonAtom118();
    private final CommonAtom119 atom119 = new CommonAtom119();
    private final CommonAtom120 atom120 = new CommonAtom120();
    private final CommonAtom121 atom121 = new CommonAtom121();
    private final CommonAtom122 atom122 = new CommonAtom122();
    private final CommonAtom123 atom123 = new CommonAtom123();
    private final CommonAtom124 atom124 = new CommonAtom124();
    private final CommonAtom125 atom125 = new CommonAtom125();
    private final CommonAtom126 atom126 = new CommonAtom126();
    private final CommonAtom127 atom127 = new CommonAtom127();
    private final CommonAtom128 atom128 = new CommonAtom128();
    private final CommonAtom129 atom129 = new CommonAtom129();
    private final CommonAtom130 atom130 = new CommonAtom130();
    private final CommonAtom131 atom131 = new CommonAtom131();
    private final CommonAtom132 atom132 = new CommonAtom132();
    private final CommonAtom133 atom133 = new CommonAtom133();
    private final CommonAtom134 atom134 = new CommonAtom134();
    private final CommonAtom135 atom135 = new CommonAtom135();
    private final CommonAtom136 atom136 = new CommonAtom136();
    private final CommonAtom137 atom137 = new CommonAtom137();
    private final CommonAtom138 atom138 = new CommonAtom138();
    private final CommonAtom139 atom139 = new CommonAtom139();
    private final CommonAtom140 atom140 = new CommonAtom140();
    private final CommonAtom141 atom141 = new CommonAtom141();
    private final CommonAtom142 atom142 = new CommonAtom142();
    private final CommonAtom143 atom143 = new CommonAtom143();
    private final CommonAtom144 atom144 = new CommonAtom144();
    private final CommonAtom145 atom145 = new CommonAtom145();
    private final CommonAtom146 atom146 = new CommonAtom146();
    private final CommonAtom147 atom147 = new CommonAtom147();
    private final CommonAtom148 atom148 = new CommonAtom148();
    private final CommonAtom149 atom149 = new CommonAtom149();
    private final CommonAtom150 atom150 = new CommonAtom150();
    private final CommonAtom151 atom151 = new CommonAtom151();
    private final CommonAtom152 atom152 = new CommonAtom152();
    private final CommonAtom153 atom153 = new CommonAtom153();
    private final CommonAtom154 atom154 = new CommonAtom154();
    private final CommonAtom155 atom155 = new CommonAtom155();
    private final CommonAtom156 atom156 = new CommonAtom156();
    private final CommonAtom157 atom157 = new CommonAtom157();
    private final CommonAtom158 atom158 = new CommonAtom158();
    private final CommonAtom159 atom159 = new CommonAtom159();
    private final CommonAtom160 atom160 = new CommonAtom160();
    private final CommonAtom161 atom161 = new CommonAtom161();
    private final CommonAtom162 atom162 = new CommonAtom162();
    private final CommonAtom163 atom163 = new CommonAtom163();
    private final CommonAtom164 atom164 = new CommonAtom164();
    private final CommonAtom165 atom165 = new CommonAtom165();
    private final CommonAtom166 atom166 = new CommonAtom166();
    private final CommonAtom167 atom167 = new CommonAtom167();
    /**
     * atom168 closes the range that both initAll and the static getters cover. Its finishInit call
     * is the last statement of set-up, and getAtom168 is the last static accessor.
     */
    private final CommonAtom168 atom168 = new CommonAtom168();
    /**
     * atom169 to atom189 are 21 atoms in all. Each is constructed here and passed to addAtom, but
     * this class makes no init, postInit or finishInit call on any of them.
     */
    private final CommonAtom169 atom169 = new CommonAtom169();
    private final CommonAtom170 atom170 = new CommonAtom170();
    private final CommonAtom171 atom171 = new CommonAtom171();
    private final CommonAtom172 atom172 = new CommonAtom172();
    /**
     * atom173 and atom174 have no getter in this class, nor do atom177, atom184, atom186 and
     * atom188. In this class these six are referred to only by their private fields and their
     * addAtom calls.
     */
    private final CommonAtom173 atom173 = new CommonAtom173();
    private final CommonAtom174 atom174 = new CommonAtom174();
    private final CommonAtom175 atom175 = new CommonAtom175();
    private final CommonAtom176 atom176 = new CommonAtom176();
    private final CommonAtom177 atom177 = new CommonAtom177();
    private final CommonAtom178 atom178 = new CommonAtom178();
    private final CommonAtom179 atom179 = new CommonAtom179();
    private final CommonAtom180 atom180 = new CommonAtom180();
    private final CommonAtom181 atom181 = new CommonAtom181();
    private final CommonAtom182 atom182 = new CommonAtom182();
    private final CommonAtom183 atom183 = new CommonAtom183();
    /**
     * Of atoms 183 to 189, only the odd-numbered ones (183, 185, 187 and 189) have getters, so
     * atom184 has none.
     */
    private final CommonAtom184 atom184 = new CommonAtom184();
    private final CommonAtom185 atom185 = new CommonAtom185();
    private final CommonAtom186 atom186 = new CommonAtom186();
    private final CommonAtom187 atom187 = new CommonAtom187();
    private final CommonAtom188 atom188 = new CommonAtom188();
    /**
     * atom189 is the last field initialized and the last atom passed to addAtom. Once the
     * constructor returns, all 189 atoms have been registered, in ascending order.
     */
    private final CommonAtom189 atom189 = new CommonAtom189();

    /**
     * Returns true as soon as any FloatCommonAtoms constructor has reached its body, which in
     * install is before host.addLibrary and initAll. So it is already true while the atoms' init,
     * postInit and finishInit calls run, and it stays true if set-up throws. It answers for the
     * class as a whole, not for a particular host.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Order matters: float_core first, then construction and registration of all 189 atoms, then
     * adding the library to the host, then the three set-up passes over atoms 1 to 168.
     */
    public static void install(final LibraryHost host) {
        // Both assertions are checked only when the JVM runs with assertions enabled. Without
        // them, a null host fails at the first findLibrary call with a NullPointerException, and a
        // second install on the same host goes on to construct and add another instance.
        assert host != null;
        // Precondition: host does not yet hold a library named "float_common_atoms", the same name
        // the constructor passes to super.
        assert host.findLibrary("float_common_atoms") == null;
        // this library depends on float_core, so install that first if needed
        if (host.findLibrary("float_core") == null)
            FloatCore.install(host);
        // Constructing the library builds and registers all 189 atoms. On the first construction
        // in this class's lifetime it also sets instance, so isInstalled() is true from here on,
        // even though the library is not yet on the host and no atom has been set up.
        final FloatCommonAtoms library = new FloatCommonAtoms();
        // initAll looks up float_core through getHost() rather than through host, so it is called
        // only after addLibrary(library).
        host.addLibrary(library);
        // If set-up throws part-way, the library stays on host and instance stays set, with some
        // atoms set up and others not.
        library.initAll();
    }

    /**
     * Returns the first library ever constructed, which need not be the library on the caller's
     * host. Because instance is set in the constructor, this works during install too, before
     * set-up has finished.
     */
    public static final FloatCommonAtoms getInstance() {
        // With assertions enabled, this makes any static getter called before the first install
        // fail with AssertionError instead of returning null.
        assert isInstalled();
        // Repeats the test above, since isInstalled() is exactly instance != null. With assertions
        // disabled, neither line runs and a null instance is returned as is.
        assert instance != null;
        return instance;
    }

    /**
     * Private, so install is the only place in this class that creates a library, and install
     * hands it to a host right after. The body records the instance and registers atoms only. No
     * init, postInit or finishInit call happens here; those wait for initAll.
     */
    private FloatCommonAtoms() {
        // During this call every atom field is still null, because Java assigns the field
        // initializers above only after super returns.
        super("float_common_atoms");
        // Only the first construction sets instance; a later one leaves it alone. It is set before
        // any addAtom call, so it already points at this object if a registration below throws.
        if (instance == null)
            instance = this;

        /*
         * register atoms
         */
        addAtom(atom001);
        // Registration runs in numeric order, atom001 to atom189, with exactly one addAtom call
        // per field (189 calls). Each atom is registered whether or not initAll later sets it up.
        addAtom(atom002);
        addAtom(atom003);
        addAtom(atom004);
        addAtom(atom005);
        addAtom(atom006);
        addAtom(atom007);
        addAtom(atom008);
        addAtom(atom009);
        addAtom(atom010);
        addAtom(atom011);
        addAtom(atom012);
        addAtom(atom013);
        addAtom(atom014);
        addAtom(atom015);
        addAtom(atom016);
        addAtom(atom017);
        addAtom(atom018);
        addAtom(atom019);
        addAtom(atom020);
        addAtom(atom021);
        addAtom(atom022);
        addAtom(atom023);
        addAtom(atom024);
        addAtom(atom025);
        addAtom(atom026);
        addAtom(atom027);
        addAtom(atom028);
        addAtom(atom029);
        addAtom(atom030);
        addAtom(atom031);
        addAtom(atom032);
        addAtom(atom033);
        addAtom(atom034);
        addAtom(atom035);
        addAtom(atom036);
        addAtom(atom037);
        addAtom(atom038);
        addAtom(atom039);
        addAtom(atom040);
        addAtom(atom041);
        addAtom(atom042);
        addAtom(atom043);
        addAtom(atom044);
        addAtom(atom045);
        addAtom(atom046);
        addAtom(atom047);
        addAtom(atom048);
        addAtom(atom049);
        addAtom(atom050);
        addAtom(atom051);
        addAtom(atom052);
        addAtom(atom053);
        addAtom(atom054);
        addAtom(atom055);
        // Example of a failure: if addAtom(atom056) threw, atoms 1 to 55 would be registered and
        // 56 to 189 would not. instance would already point at this partly registered object, and
        // the object would never reach the host, because install would not get to addLibrary.
        addAtom(atom056);
        addAtom(atom057);
        addAtom(atom058);
        addAtom(atom059);
        addAtom(atom060);
        addAtom(atom061);
        addAtom(atom062);
        addAtom(atom063);
        addAtom(atom064);
        addAtom(atom065);
        addAtom(atom066);
        addAtom(atom067);
        addAtom(atom068);
        addAtom(atom069);
        addAtom(atom070);
        addAtom(atom071);
        addAtom(atom072);
        addAtom(atom073);
        addAtom(atom074);
        addAtom(atom075);
        addAtom(atom076);
        addAtom(atom077);
        addAtom(atom078);
        addAtom(atom079);
        addAtom(atom080);
        addAtom(atom081);
        addAtom(atom082);
        addAtom(atom083);
        addAtom(atom084);
        addAtom(atom085);
        addAtom(atom086);
        addAtom(atom087);
        addAtom(atom088);
        addAtom(atom089);
        addAtom(atom090);
        addAtom(atom091);
        addAtom(atom092);
        addAtom(atom093);
        addAtom(atom094);
        addAtom(atom095);
        addAtom(atom096);
        addAtom(atom097);
        addAtom(atom098);
        addAtom(atom099);
        addAtom(atom100);
        addAtom(atom101);
        addAtom(atom102);
        addAtom(atom103);
        addAtom(atom104);
        addAtom(atom105);
        addAtom(atom106);
        addAtom(atom107);
        addAtom(atom108);
        addAtom(atom109);
        addAtom(atom110);
        addAtom(atom111);
        addAtom(atom112);
        addAtom(atom113);
        addAtom(atom114);
        addAtom(atom115);
        addAtom(atom116);
        addAtom(atom117);
        addAtom(atom118);
        addAtom(atom119);
        addAtom(atom120);
        addAtom(atom121);
        addAtom(atom122);
        addAtom(atom123);
        addAtom(atom124);
        addAtom(atom125);
        addAtom(atom126);
        addAtom(atom127);
        addAtom(atom128);
        addAtom(atom129);
        addAtom(atom130);
        addAtom(atom131);
        addAtom(atom132);
        addAtom(atom133);
        addAtom(atom134);
        addAtom(atom135);
        addAtom(atom136);
        addAtom(atom137);
        addAtom(atom138);
        addAtom(atom139);
        addAtom(atom140);
        addAtom(atom141);
        addAtom(atom142);
        addAtom(atom143);
        addAtom(atom144);
        addAtom(atom145);
        addAtom(atom146);
        addAtom(atom147);
        addAtom(atom148);
        addAtom(atom149);
        addAtom(atom150);
        addAtom(atom151);
        addAtom(atom152);
        addAtom(atom153);
        addAtom(atom154);
        addAtom(atom155);
        addAtom(atom156);
        addAtom(atom157);
        addAtom(atom158);
        addAtom(atom159);
        addAtom(atom160);
        addAtom(atom161);
        addAtom(atom162);
        addAtom(atom163);
        addAtom(atom164);
        addAtom(atom165);
        addAtom(atom166);
        addAtom(atom167);
        addAtom(atom168);
        // Registered like every other atom, so the library holds all 189. This atom and the 20
        // after it are absent from all three set-up passes in initAll.
        addAtom(atom169);
        addAtom(atom170);
        addAtom(atom171);
        addAtom(atom172);
        addAtom(atom173);
        addAtom(atom174);
        addAtom(atom175);
        addAtom(atom176);
        addAtom(atom177);
        addAtom(atom178);
        addAtom(atom179);
        addAtom(atom180);
        addAtom(atom181);
        addAtom(atom182);
        addAtom(atom183);
        addAtom(atom184);
        addAtom(atom185);
        addAtom(atom186);
        addAtom(atom187);
        addAtom(atom188);
        // After this last call the object is complete as far as this class goes. install then
        // passes it to host.addLibrary and only afterwards to initAll.
        addAtom(atom189);
    }

    /**
     * Called only from install, once per library, after host.addLibrary. It first links
     * float_core, then makes 504 set-up calls: 168 atoms times three passes. No call here touches
     * atoms 169 to 189.
     */
    private void initAll() {
        // Before initAll runs, install makes sure its host holds "float_core", either already
        // present or after FloatCore.install(host) has run. The dependency is recorded before any
        // atom is set up, so every init call below comes after it.
        addDependency(getHost()
                .findLibrary("float_core"));
        /*
         * set-up runs in three passes; each pass goes over all of
         * atoms 1 to 168 before the next one starts
         */
        atom001.init();
        // There is no catch here. If an init call throws, the rest of initAll is skipped. Example:
        // a throw in atom002.init leaves atom001 with init done, atoms 3 to 168 with no init, and
        // no atom with postInit or finishInit, while the library stays on the host.
        atom002.init();
        atom003.init();
        atom004.init();
        atom005.init();
        atom006.init();
        atom007.init();
        atom008.init();
        atom009.init();
        atom010.init();
        atom011.init();
        atom012.init();
        atom013.init();
        atom014.init();
        atom015.init();
        atom016.init();
        atom017.init();
        atom018.init();
        atom019.init();
        atom020.init();
        atom021.init();
        atom022.init();
        atom023.init();
        atom024.init();
        atom025.init();
        atom026.init();
        atom027.init();
        atom028.init();
        atom029.init();
        atom030.init();
        atom031.init();
        atom032.init();
        atom033.init();
        atom034.init();
        atom035.init();
        atom036.init();
        atom037.init();
        atom038.init();
        atom039.init();
        atom040.init();
        atom041.init();
        atom042.init();
        atom043.init();
        atom044.init();
        atom045.init();
        atom046.init();
        atom047.init();
        atom048.init();
        atom049.init();
        atom050.init();
        atom051.init();
        atom052.init();
        atom053.init();
        atom054.init();
        atom055.init();
        atom056.init();
        atom057.init();
        atom058.init();
        atom059.init();
        atom060.init();
        atom061.init();
        atom062.init();
        atom063.init();
        atom064.init();
        atom065.init();
        atom066.init();
        atom067.init();
        atom068.init();
        atom069.init();
        atom070.init();
        atom071.init();
        atom072.init();
        atom073.init();
        atom074.init();
        atom075.init();
        atom076.init();
        atom077.init();
        atom078.init();
        atom079.init();
        atom080.init();
        atom081.init();
        atom082.init();
        atom083.init();
        atom084.init();
        // Calls run strictly in ascending order. When atom085.init runs, atoms 1 to 84 have had
        // init and atoms 86 to 168 have not, so an atom's init cannot count on a higher-numbered
        // atom's init having run.
        atom085.init();
        atom086.init();
        atom087.init();
        atom088.init();
        atom089.init();
        atom090.init();
        atom091.init();
        atom092.init();
        atom093.init();
        atom094.init();
        atom095.init();
        atom096.init();
        atom097.init();
        atom098.init();
        atom099.init();
        atom100.init();
        atom101.init();
        atom102.init();
        atom103.init();
        atom104.init();
        atom105.init();
        atom106.init();
        atom107.init();
        atom108.init();
        atom109.init();
        atom110.init();
        atom111.init();
        atom112.init();
        atom113.init();
        atom114.init();
        atom115.init();
        atom116.init();
        atom117.init();
        atom118.init();
        atom119.init();
        atom120.init();
        atom121.init();
        atom122.init();
        atom123.init();
        atom124.init();
        atom125.init();
        atom126.init();
        atom127.init();
        atom128.init();
        atom129.init();
        atom130.init();
        atom131.init();
        atom132.init();
        atom133.init();
        atom134.init();
        atom135.init();
        atom136.init();
        atom137.init();
        atom138.init();
        atom139.init();
        atom140.init();
        atom141.init();
        atom142.init();
        atom143.init();
        atom144.init();
        atom145.init();
        atom146.init();
        atom147.init();
        atom148.init();
        atom149.init();
        atom150.init();
        atom151.init();
        atom152.init();
        atom153.init();
        atom154.init();
        atom155.init();
        atom156.init();
        atom157.init();
        atom158.init();
        atom159.init();
        atom160.init();
        atom161.init();
        atom162.init();
        atom163.init();
        atom164.init();
        atom165.init();
        atom166.init();
        atom167.init();
        // Last call of the first pass. Once it returns, all 168 atoms have had init, which the
        // postInit pass below relies on.
        atom168.init();
        // The second pass starts again from atom001, so every postInit runs only after
        // atom168.init has returned. Whatever state any atom's init produced is therefore in place
        // when atom001.postInit runs.
        atom001.postInit();
        atom002.postInit();
        atom003.postInit();
        atom004.postInit();
        atom005.postInit();
        atom006.postInit();
        atom007.postInit();
        atom008.postInit();
        atom009.postInit();
        atom010.postInit();
        atom011.postInit();
        atom012.postInit();
        atom013.postInit();
        atom014.postInit();
        atom015.postInit();
        atom016.postInit();
        atom017.postInit();
        atom018.postInit();
        atom019.postInit();
        atom020.postInit();
        atom021.postInit();
        atom022.postInit();
        atom023.postInit();
        atom024.postInit();
        atom025.postInit();
        atom026.postInit();
        atom027.postInit();
        atom028.postInit();
        atom029.postInit();
        atom030.postInit();
        atom031.postInit();
        atom032.postInit();
        atom033.postInit();
        atom034.postInit();
        atom035.postInit();
        atom036.postInit();
        atom037.postInit();
        atom038.postInit();
        atom039.postInit();
        atom040.postInit();
        atom041.postInit();
        atom042.postInit();
        atom043.postInit();
        atom044.postInit();
        atom045.postInit();
        atom046.postInit();
        atom047.postInit();
        atom048.postInit();
        atom049.postInit();
        atom050.postInit();
        atom051.postInit();
        atom052.postInit();
        atom053.postInit();
        atom054.postInit();
        atom055.postInit();
        atom056.postInit();
        atom057.postInit();
        atom058.postInit();
        atom059.postInit();
        atom060.postInit();
        atom061.postInit();
        atom062.postInit();
        atom063.postInit();
        atom064.postInit();
        atom065.postInit();
        atom066.postInit();
        atom067.postInit();
        atom068.postInit();
        atom069.postInit();
        atom070.postInit();
        atom071.postInit();
        atom072.postInit();
        atom073.postInit();
        atom074.postInit();
        atom075.postInit();
        atom076.postInit();
        atom077.postInit();
        atom078.postInit();
        atom079.postInit();
        atom080.postInit();
        atom081.postInit();
        atom082.postInit();
        atom083.postInit();
        atom084.postInit();
        atom085.postInit();
        atom086.postInit();
        atom087.postInit();
        atom088.postInit();
        atom089.postInit();
        // The same ascending order holds in this pass. atom090.postInit runs after postInit of
        // atoms 1 to 89 and before that of atoms 91 to 168. A throw here would leave atoms 91 to
        // 168 without postInit and all 168 without finishInit.
        atom090.postInit();
        atom091.postInit();
        atom092.postInit();
        atom093.postInit();
        atom094.postInit();
        atom095.postInit();
        atom096.postInit();
        atom097.postInit();
        atom098.postInit();
        atom099.postInit();
        atom100.postInit();
        atom101.postInit();
        atom102.postInit();
        atom103.postInit();
        atom104.postInit();
        atom105.postInit();
        atom106.postInit();
        atom107.postInit();
        atom108.postInit();
        atom109.postInit();
        atom110.postInit();
        atom111.postInit();
        atom112.postInit();
        atom113.postInit();
        atom114.postInit();
        atom115.postInit();
        atom116.postInit();
        atom117.postInit();
        atom118.postInit();
        atom119.postInit();
        atom120.postInit();
        atom121.postInit();
        atom122.postInit();
        atom123.postInit();
        atom124.postInit();
        atom125.postInit();
        atom126.postInit();
        atom127.postInit();
        atom128.postInit();
        atom129.postInit();
        atom130.postInit();
        atom131.postInit();
        atom132.postInit();
        atom133.postInit();
        atom134.postInit();
        atom135.postInit();
        atom136.postInit();
        atom137.postInit();
        atom138.postInit();
        atom139.postInit();
        atom140.postInit();
        atom141.postInit();
        atom142.postInit();
        atom143.postInit();
        atom144.postInit();
        atom145.postInit();
        atom146.postInit();
        atom147.postInit();
        atom148.postInit();
        atom149.postInit();
        atom150.postInit();
        atom151.postInit();
        atom152.postInit();
        atom153.postInit();
        atom154.postInit();
        atom155.postInit();
        atom156.postInit();
        atom157.postInit();
        atom158.postInit();
        atom159.postInit();
        atom160.postInit();
        atom161.postInit();
        atom162.postInit();
        atom163.postInit();
        atom164.postInit();
        atom165.postInit();
        atom166.postInit();
        atom167.postInit();
        // Last postInit. After it returns, every atom from 1 to 168 has had both init and
        // postInit.
        atom168.postInit();
        // Third pass, again from atom001. Any atom's finishInit runs only after all 168 postInit
        // calls, so each atom sees every other set-up atom through its first two stages.
        atom001.finishInit();
        atom002.finishInit();
        atom003.finishInit();
        atom004.finishInit();
        atom005.finishInit();
        atom006.finishInit();
        atom007.finishInit();
        atom008.finishInit();
        atom009.finishInit();
        atom010.finishInit();
        atom011.finishInit();
        atom012.finishInit();
        atom013.finishInit();
        atom014.finishInit();
        atom015.finishInit();
        atom016.finishInit();
        atom017.finishInit();
        atom018.finishInit();
        atom019.finishInit();
        atom020.finishInit();
        atom021.finishInit();
        atom022.finishInit();
        atom023.finishInit();
        atom024.finishInit();
        atom025.finishInit();
        atom026.finishInit();
        atom027.finishInit();
        atom028.finishInit();
        atom029.finishInit();
        atom030.finishInit();
        atom031.finishInit();
        atom032.finishInit();
        atom033.finishInit();
        atom034.finishInit();
        atom035.finishInit();
        atom036.finishInit();
        atom037.finishInit();
        atom038.finishInit();
        atom039.finishInit();
        atom040.finishInit();
        atom041.finishInit();
        atom042.finishInit();
        atom043.finishInit();
        atom044.finishInit();
        atom045.finishInit();
        atom046.finishInit();
        atom047.finishInit();
        atom048.finishInit();
        atom049.finishInit();
        atom050.finishInit();
        atom051.finishInit();
        atom052.finishInit();
        atom053.finishInit();
        atom054.finishInit();
        atom055.finishInit();
        atom056.finishInit();
        atom057.finishInit();
        atom058.finishInit();
        atom059.finishInit();
        atom060.finishInit();
        atom061.finishInit();
        atom062.finishInit();
        atom063.finishInit();
        atom064.finishInit();
        atom065.finishInit();
        atom066.finishInit();
        atom067.finishInit();
        atom068.finishInit();
        atom069.finishInit();
        atom070.finishInit();
        atom071.finishInit();
        atom072.finishInit();
        atom073.finishInit();
        atom074.finishInit();
        atom075.finishInit();
        atom076.finishInit();
        atom077.finishInit();
        atom078.finishInit();
        atom079.finishInit();
        atom080.finishInit();
        atom081.finishInit();
        // A throw in a finishInit call such as atom082's would leave atoms 83 to 168 without
        // finishInit, while atoms 1 to 81 have finished all three stages. The exception passes
        // through install to its caller.
        atom082.finishInit();
        atom083.finishInit();
        atom084.finishInit();
        atom085.finishInit();
        atom086.finishInit();
        atom087.finishInit();
        atom088.finishInit();
        atom089.finishInit();
        atom090.finishInit();
        atom091.finishInit();
        atom092.finishInit();
        atom093.finishInit();
        atom094.finishInit();
        atom095.finishInit();
        atom096.finishInit();
        atom097.finishInit();
        atom098.finishInit();
        atom099.finishInit();
        atom100.finishInit();
        atom101.finishInit();
        atom102.finishInit();
        atom103.finishInit();
        atom104.finishInit();
        atom105.finishInit();
        atom106.finishInit();
        atom107.finishInit();
        atom108.finishInit();
        atom109.finishInit();
        atom110.finishInit();
        atom111.finishInit();
        atom112.finishInit();
        atom113.finishInit();
        atom114.finishInit();
        atom115.finishInit();
        atom116.finishInit();
        atom117.finishInit();
        atom118.finishInit();
        atom119.finishInit();
        atom120.finishInit();
        atom121.finishInit();
        atom122.finishInit();
        atom123.finishInit();
        atom124.finishInit();
        atom125.finishInit();
        atom126.finishInit();
        atom127.finishInit();
        atom128.finishInit();
        atom129.finishInit();
        atom130.finishInit();
        atom131.finishInit();
        atom132.finishInit();
        atom133.finishInit();
        atom134.finishInit();
        atom135.finishInit();
        atom136.finishInit();
        atom137.finishInit();
        atom138.finishInit();
        atom139.finishInit();
        atom140.finishInit();
        atom141.finishInit();
        atom142.finishInit();
        atom143.finishInit();
        atom144.finishInit();
        atom145.finishInit();
        atom146.finishInit();
        atom147.finishInit();
        atom148.finishInit();
        atom149.finishInit();
        atom150.finishInit();
        atom151.finishInit();
        atom152.finishInit();
        atom153.finishInit();
        atom154.finishInit();
        atom155.finishInit();
        atom156.finishInit();
        atom157.finishInit();
        atom158.finishInit();
        atom159.finishInit();
        atom160.finishInit();
        atom161.finishInit();
        atom162.finishInit();
        atom163.finishInit();
        atom164.finishInit();
        atom165.finishInit();
        atom166.finishInit();
        atom167.finishInit();
        // When this returns, initAll and then install return, and only then are atoms 1 to 168
        // through all three stages, although isInstalled has been true since construction.
        atom168.finishInit();
    }
    
    /**
     * Static getters for atoms 1 to 168 go through getInstance, so they read from the first
     * library ever constructed. Called while install is still running, they return the atom even
     * if its set-up passes are not yet done.
     */
    public static CommonAtom001 getAtom001() {return
            getInstance().atom001;}

    public static CommonAtom002 getAtom002() {return
            getInstance().atom002;}

    public static CommonAtom003 getAtom003() {return
            getInstance().atom003;}

    public static CommonAtom004 getAtom004() {return
            getInstance().atom004;}

    public static CommonAtom005 getAtom005() {return
            getInstance().atom005;}

    public static CommonAtom006 getAtom006() {return
            getInstance().atom006;}

    public static CommonAtom007 getAtom007() {return
            getInstance().atom007;}

    public static CommonAtom008 getAtom008() {return
            getInstance().atom008;}

    public static CommonAtom009 getAtom009() {return
            getInstance().atom009;}

    public static CommonAtom010 getAtom010() {return
            getInstance().atom010;}

    public static CommonAtom011 getAtom011() {return
            getInstance().atom011;}

    public static CommonAtom012 getAtom012() {return
            getInstance().atom012;}

    public static CommonAtom013 getAtom013() {return
            getInstance().atom013;}

    public static CommonAtom014 getAtom014() {return
            getInstance().atom014;}

    public static CommonAtom015 getAtom015() {return
            getInstance().atom015;}

    public static CommonAtom016 getAtom016() {return
            getInstance().atom016;}

    public static CommonAtom017 getAtom017() {return
            getInstance().atom017;}

    public static CommonAtom018 getAtom018() {return
            getInstance().atom018;}

    public static CommonAtom019 getAtom019() {return
            getInstance().atom019;}

    public static CommonAtom020 getAtom020() {return
            getInstance().atom020;}

    public static CommonAtom021 getAtom021() {return
            getInstance().atom021;}

    public static CommonAtom022 getAtom022() {return
            getInstance().atom022;}

    public static CommonAtom023 getAtom023() {return
            getInstance().atom023;}

    public static CommonAtom024 getAtom024() {return
            getInstance().atom024;}

    public static CommonAtom025 getAtom025() {return
            getInstance().atom025;}

    public static CommonAtom026 getAtom026() {return
            getInstance().atom026;}

    public static CommonAtom027 getAtom027() {return
            getInstance().atom027;}

    public static CommonAtom028 getAtom028() {return
            getInstance().atom028;}

    public static CommonAtom029 getAtom029() {return
            getInstance().atom029;}

    public static CommonAtom030 getAtom030() {return
            getInstance().atom030;}

    public static CommonAtom031 getAtom031() {return
            getInstance().atom031;}

    public static CommonAtom032 getAtom032() {return
            getInstance().atom032;}

    public static CommonAtom033 getAtom033() {return
            getInstance().atom033;}

    public static CommonAtom034 getAtom034() {return
            getInstance().atom034;}

    public static CommonAtom035 getAtom035() {return
            getInstance().atom035;}

    public static CommonAtom036 getAtom036() {return
            getInstance().atom036;}

    public static CommonAtom037 getAtom037() {return
            getInstance().atom037;}

    public static CommonAtom038 getAtom038() {return
            getInstance().atom038;}

    public static CommonAtom039 getAtom039() {return
            getInstance().atom039;}

    public static CommonAtom040 getAtom040() {return
            getInstance().atom040;}

    public static CommonAtom041 getAtom041() {return
            getInstance().atom041;}

    public static CommonAtom042 getAtom042() {return
            getInstance().atom042;}

    public static CommonAtom043 getAtom043() {return
            getInstance().atom043;}

    public static CommonAtom044 getAtom044() {return
            getInstance().atom044;}

    public static CommonAtom045 getAtom045() {return
            getInstance().atom045;}

    public static CommonAtom046 getAtom046() {return
            getInstance().atom046;}

    public static CommonAtom047 getAtom047() {return
            getInstance().atom047;}

    public static CommonAtom048 getAtom048() {return
            getInstance().atom048;}

    public static CommonAtom049 getAtom049() {return
            getInstance().atom049;}

    /**
     * Example: with assertions disabled and no install yet, getAtom050() gets null from
     * getInstance and throws NullPointerException when it reads atom050. With assertions enabled,
     * it throws AssertionError inside getInstance instead.
     */
    public static CommonAtom050 getAtom050() {return
            getInstance().atom050;}

    public static CommonAtom051 getAtom051() {return
            getInstance().atom051;}

    public static CommonAtom052 getAtom052() {return
            getInstance().atom052;}

    public static CommonAtom053 getAtom053() {return
            getInstance().atom053;}

    public static CommonAtom054 getAtom054() {return
            getInstance().atom054;}

    public static CommonAtom055 getAtom055() {return
            getInstance().atom055;}

    public static CommonAtom056 getAtom056() {return
            getInstance().atom056;}

    public static CommonAtom057 getAtom057() {return
            getInstance().atom057;}

    public static CommonAtom058 getAtom058() {return
            getInstance().atom058;}

    public static CommonAtom059 getAtom059() {return
            getInstance().atom059;}

    public static CommonAtom060 getAtom060() {return
            getInstance().atom060;}

    public static CommonAtom061 getAtom061() {return
            getInstance().atom061;}

    public static CommonAtom062 getAtom062() {return
            getInstance().atom062;}

    public static CommonAtom063 getAtom063() {return
            getInstance().atom063;}

    public static CommonAtom064 getAtom064() {return
            getInstance().atom064;}

    public static CommonAtom065 getAtom065() {return
            getInstance().atom065;}

    public static CommonAtom066 getAtom066() {return
            getInstance().atom066;}

    public static CommonAtom067 getAtom067() {return
            getInstance().atom067;}

    public static CommonAtom068 getAtom068() {return
            getInstance().atom068;}

    public static CommonAtom069 getAtom069() {return
            getInstance().atom069;}

    public static CommonAtom070 getAtom070() {return
            getInstance().atom070;}

    public static CommonAtom071 getAtom071() {return
            getInstance().atom071;}

    public static CommonAtom072 getAtom072() {return
            getInstance().atom072;}

    public static CommonAtom073 getAtom073() {return
            getInstance().atom073;}

    public static CommonAtom074 getAtom074() {return
            getInstance().atom074;}

    public static CommonAtom075 getAtom075() {return
            getInstance().atom075;}

    public static CommonAtom076 getAtom076() {return
            getInstance().atom076;}

    public static CommonAtom077 getAtom077() {return
            getInstance().atom077;}

    public static CommonAtom078 getAtom078() {return
            getInstance().atom078;}

    public static CommonAtom079 getAtom079() {return
            getInstance().atom079;}

    public static CommonAtom080 getAtom080() {return
            getInstance().atom080;}

    public static CommonAtom081 getAtom081() {return
            getInstance().atom081;}

    public static CommonAtom082 getAtom082() {return
            getInstance().atom082;}

    public static CommonAtom083 getAtom083() {return
            getInstance().atom083;}

    public static CommonAtom084 getAtom084() {return
            getInstance().atom084;}

    public static CommonAtom085 getAtom085() {return
            getInstance().atom085;}

    public static CommonAtom086 getAtom086() {return
            getInstance().atom086;}

    public static CommonAtom087 getAtom087() {return
            getInstance().atom087;}

    public static CommonAtom088 getAtom088() {return
            getInstance().atom088;}

    public static CommonAtom089 getAtom089() {return
            getInstance().atom089;}

    public static CommonAtom090 getAtom090() {return
            getInstance().atom090;}

    public static CommonAtom091 getAtom091() {return
            getInstance().atom091;}

    public static CommonAtom092 getAtom092() {return
            getInstance().atom092;}

    public static CommonAtom093 getAtom093() {return
            getInstance().atom093;}

    public static CommonAtom094 getAtom094() {return
            getInstance().atom094;}

    public static CommonAtom095 getAtom095() {return
            getInstance().atom095;}

    public static CommonAtom096 getAtom096() {return
            getInstance().atom096;}

    public static CommonAtom097 getAtom097() {return
            getInstance().atom097;}

    public static CommonAtom098 getAtom098() {return
            getInstance().atom098;}

    public static CommonAtom099 getAtom099() {return
            getInstance().atom099;}

    /**
     * Nothing is cached: each static getter calls getInstance again and reads the final field, so
     * the result changes only if instance does, and in this class instance is set just once.
     */
    public static CommonAtom100 getAtom100() {return
            getInstance().atom100;}

    public static CommonAtom101 getAtom101() {return
            getInstance().atom101;}

    public static CommonAtom102 getAtom102() {return
            getInstance().atom102;}

    public static CommonAtom103 getAtom103() {return
            getInstance().atom103;}

    public static CommonAtom104 getAtom104() {return
            getInstance().atom104;}

    public static CommonAtom105 getAtom105() {return
            getInstance().atom105;}

    public static CommonAtom106 getAtom106() {return
            getInstance().atom106;}

    public static CommonAtom107 getAtom107() {return
            getInstance().atom107;}

    public static CommonAtom108 getAtom108() {return
            getInstance().atom108;}

    public static CommonAtom109 getAtom109() {return
            getInstance().atom109;}

    public static CommonAtom110 getAtom110() {return
            getInstance().atom110;}

    public static CommonAtom111 getAtom111() {return
            getInstance().atom111;}

    public static CommonAtom112 getAtom112() {return
            getInstance().atom112;}

    public static CommonAtom113 getAtom113() {return
            getInstance().atom113;}

    public static CommonAtom114 getAtom114() {return
            getInstance().atom114;}

    public static CommonAtom115 getAtom115() {return
            getInstance().atom115;}

    public static CommonAtom116 getAtom116() {return
            getInstance().atom116;}

    public static CommonAtom117 getAtom117() {return
            getInstance().atom117;}

    public static CommonAtom118 getAtom118() {return
            getInstance().atom118;}

    public static CommonAtom119 getAtom119() {return
            getInstance().atom119;}

    public static CommonAtom120 getAtom120() {return
            getInstance().atom120;}

    public static CommonAtom121 getAtom121() {return
            getInstance().atom121;}

    public static CommonAtom122 getAtom122() {return
            getInstance().atom122;}

    public static CommonAtom123 getAtom123() {return
            getInstance().atom123;}

    public static CommonAtom124 getAtom124() {return
            getInstance().atom124;}

    public static CommonAtom125 getAtom125() {return
            getInstance().atom125;}

    public static CommonAtom126 getAtom126() {return
            getInstance().atom126;}

    public static CommonAtom127 getAtom127() {return
            getInstance().atom127;}

    public static CommonAtom128 getAtom128() {return
            getInstance().atom128;}

    public static CommonAtom129 getAtom129() {return
            getInstance().atom129;}

    public static CommonAtom130 getAtom130() {return
            getInstance().atom130;}

    public static CommonAtom131 getAtom131() {return
            getInstance().atom131;}

    public static CommonAtom132 getAtom132() {return
            getInstance().atom132;}

    public static CommonAtom133 getAtom133() {return
            getInstance().atom133;}

    public static CommonAtom134 getAtom134() {return
            getInstance().atom134;}

    public static CommonAtom135 getAtom135() {return
            getInstance().atom135;}

    public static CommonAtom136 getAtom136() {return
            getInstance().atom136;}

    public static CommonAtom137 getAtom137() {return
            getInstance().atom137;}

    public static CommonAtom138 getAtom138() {return
            getInstance().atom138;}

    public static CommonAtom139 getAtom139() {return
            getInstance().atom139;}

    public static CommonAtom140 getAtom140() {return
            getInstance().atom140;}

    public static CommonAtom141 getAtom141() {return
            getInstance().atom141;}

    public static CommonAtom142 getAtom142() {return
            getInstance().atom142;}

    public static CommonAtom143 getAtom143() {return
            getInstance().atom143;}

    public static CommonAtom144 getAtom144() {return
            getInstance().atom144;}

    public static CommonAtom145 getAtom145() {return
            getInstance().atom145;}

    public static CommonAtom146 getAtom146() {return
            getInstance().atom146;}

    public static CommonAtom147 getAtom147() {return
            getInstance().atom147;}

    public static CommonAtom148 getAtom148() {return
            getInstance().atom148;}

    public static CommonAtom149 getAtom149() {return
            getInstance().atom149;}

    public static CommonAtom150 getAtom150() {return
            getInstance().atom150;}

    public static CommonAtom151 getAtom151() {return
            getInstance().atom151;}

    public static CommonAtom152 getAtom152() {return
            getInstance().atom152;}

    public static CommonAtom153 getAtom153() {return
            getInstance().atom153;}

    public static CommonAtom154 getAtom154() {return
            getInstance().atom154;}

    public static CommonAtom155 getAtom155() {return
            getInstance().atom155;}

    public static CommonAtom156 getAtom156() {return
            getInstance().atom156;}

    public static CommonAtom157 getAtom157() {return
            getInstance().atom157;}

    public static CommonAtom158 getAtom158() {return
            getInstance().atom158;}

    public static CommonAtom159 getAtom159() {return
            getInstance().atom159;}

    public static CommonAtom160 getAtom160() {return
            getInstance().atom160;}

    public static CommonAtom161 getAtom161() {return
            getInstance().atom161;}

    public static CommonAtom162 getAtom162() {return
            getInstance().atom162;}

    public static CommonAtom163 getAtom163() {return
            getInstance().atom163;}

    public static CommonAtom164 getAtom164() {return
            getInstance().atom164;}

    public static CommonAtom165 getAtom165() {return
            getInstance().atom165;}

    public static CommonAtom166 getAtom166() {return
            getInstance().atom166;}

    public static CommonAtom167 getAtom167() {return
            getInstance().atom167;}

    /**
     * Last static getter. atom168 is also the last atom that initAll sets up, so static access and
     * set-up cover exactly the same 168 atoms.
     */
    public static CommonAtom168 getAtom168() {return
            getInstance().atom168;}

    /**
     * From atom169 on, getters are instance methods that read the field directly. They need a
     * FloatCommonAtoms reference, for example getInstance().getAtom169(), make no install check of
     * their own, and return the atom of whichever library they are called on.
     */
    public CommonAtom169 getAtom169() {return
            atom169;}

    public CommonAtom170 getAtom170() {return
            atom170;}

    public CommonAtom171 getAtom171() {return
            atom171;}

    public CommonAtom172 getAtom172() {return
            atom172;}

    /**
     * The 15 instance getters cover atoms 169 to 172, 175, 176, 178 to 183, 185, 187 and 189. Here
     * the run skips 173 and 174, which leaves 21 minus 15 = 6 atoms from this range without a
     * getter.
     */
    public CommonAtom175 getAtom175() {return
            atom175;}

    public CommonAtom176 getAtom176() {return
            atom176;}

    /**
     * There is no getAtom177 between getAtom176 and this method, so in this class atom177 is read
     * only through its private field.
     */
    public CommonAtom178 getAtom178() {return
            atom178;}

    public CommonAtom179 getAtom179() {return
            atom179;}

    public CommonAtom180 getAtom180() {return
            atom180;}

    public CommonAtom181 getAtom181() {return
            atom181;}

    public CommonAtom182 getAtom182() {return
            atom182;}

    public CommonAtom183 getAtom183() {return
            atom183;}

    /**
     * Skips atom184. From here to the end, getters exist only for the odd numbers 185, 187 and
     * 189.
     */
    public CommonAtom185 getAtom185() {return
            atom185;}

    /**
     * No getter is declared for atom186, so this one follows getAtom185 directly.
     */
    public CommonAtom187 getAtom187() {return
            atom187;}

    /**
     * Last atom getter. It returns the last atom registered, which, like every atom from 169 on,
     * gets no set-up call from initAll. atom188 has no getter.
     */
    public CommonAtom189 getAtom189() {return
            atom189;}

    /** The type of the objects that hold a name. */
    public static ValueDescriptor nameOwnerClass() {
        // Does not go through getInstance, so it works before or without any install. The result
        // comes only from OwnerTypeRegistry under the key "named_object", and this class keeps no
        // copy of it, so every call repeats the lookup.
        return OwnerTypeRegistry.get("named_object");
    }
}
