/*
 * Builds one library object that owns 669 component objects, registers each with its base class
 * and then drives three ordered setup passes over the first 606 of them; it also exposes static
 * type descriptors for several value kinds. install constructs the core, hands it to a LibraryHost
 * and only then calls initialize, so the host already holds the core before any pass runs. The
 * first core built is kept in a static field, and each static component getter reaches it through
 * getInstance, while the getters for components above 606 read the object they are called on. The
 * descriptor methods either return one fixed PlainType or look a key up in OwnerTypeRegistry on
 * each call.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Nzq;
import com.drarovan.flt.document.core.master.device.GkN;
import com.drarovan.flt.document.core.master.device.lhf;
import com.drarovan.flt.document.core.master.device.hWu;
import com.drarovan.flt.document.core.master.device.xkT;
import com.drarovan.flt.document.core.master.device.uVM;
import com.drarovan.flt.document.core.master.device.loh;
import com.drarovan.flt.document.core.master.device.efA;
import com.drarovan.flt.document.core.master.device.kvS;
import com.drarovan.flt.document.core.master.device.jKy;
import com.drarovan.flt.document.core.master.device.sKV;
import com.drarovan.flt.document.core.master.device.dNv;
import com.drarovan.flt.document.core.master.device.Rwg;
import com.drarovan.flt.document.core.master.device.O3H;
import com.drarovan.flt.document.core.master.device.DsQ;
import com.drarovan.flt.document.core.master.device.Th;
import com.drarovan.flt.document.core.master.device.ucg;
import com.drarovan.flt.document.core.master.device.r2;
import com.drarovan.flt.document.core.master.device.bfd;
import com.drarovan.flt.document.core.master.device.tfd;
import com.drarovan.flt.document.core.master.device.tZ3;
import com.drarovan.flt.document.core.master.device.eoe;
import com.drarovan.flt.document.core.master.device.JV1;
import com.drarovan.flt.document.core.master.device.zK;
import com.drarovan.flt.document.core.master.device.q1f;
import com.drarovan.flt.document.core.master.device.xXr;
import com.drarovan.flt.document.core.master.device.cRa;
import com.drarovan.flt.document.core.master.device.LWj;
import com.drarovan.flt.document.core.master.device.EmY;
import com.drarovan.flt.document.core.master.device.bQB;
import com.drarovan.flt.document.core.master.device.ql2;
import com.drarovan.flt.document.core.master.device.HpS;
import com.drarovan.flt.document.core.master.device.s2R;
import com.drarovan.flt.document.core.master.device.Xww;
import com.drarovan.flt.document.core.master.device.CjB;
import com.drarovan.flt.document.core.master.device.Hwp;
import com.drarovan.flt.document.core.master.device.VOg;
import com.drarovan.flt.document.core.master.device.fde;
import com.drarovan.flt.document.core.master.device.kWW;
import com.drarovan.flt.document.core.master.device.GLN;
import com.drarovan.flt.document.core.master.device.zgY;
import com.drarovan.flt.document.core.master.device.HZ1;
import com.drarovan.flt.document.core.master.device.pbA;
import com.drarovan.flt.document.core.master.device.lzn;
import com.drarovan.flt.document.core.master.device.pXf;

/**
 * Extends LibraryBase and hands float_core to its constructor, and install looks up that same
 * string with findLibrary. The two literals have to stay equal for the duplicate check to test the
 * key the core is actually created with. Because the only constructor is private, only code inside
 * this class can create a core or extend it.
 */
public class FloatCore extends LibraryBase {
   /**
    * Holds the first core whose constructor got past all the component constructions. It is read
    * by isInstalled and getInstance, and therefore by every static component getter. Its one
    * assignment is guarded by a null test, so that assignment never replaces a core already
    * stored, whatever a later install builds.
    */
   private static FloatCore instance;
   /**
    * First of the 669 final component fields. Being final, each must be assigned exactly once in
    * the constructor, which it is, and since new never yields null, none of them is null once the
    * constructor has finished. component1 takes the first slot in every sequence: it is built
    * first, registered first, and its yyd is the first call after attach in initialize.
    */
   private final vS1 component1;
   /**
    * Fields 1 to 606 and fields 607 to 669 follow two different lifecycles. The lower group is
    * registered and then driven through yyd, eCE and YHk by initialize, while the upper group is
    * only registered. A field's number therefore decides its group, and moving a field across the
    * 606 boundary changes which calls it receives, not just where it is declared.
    */
   private final LhO component2;
   /**
    * The same 606 boundary also decides how outside code reaches a field. Up to 606 the getters
    * are static and go through getInstance to the first core built. From 607 on they are instance
    * methods that read the core they are called on. A field moved across the boundary needs its
    * getter changed with it, and its callers too.
    */
   private final FHD component3;
   private final zvv component4;
   private final nPc component5;
   private final yLi component6;
   private final IFf component7;
   private final XgR component8;
   private final XAh component9;
   private final Vct component10;
   private final hBQ component11;
   private final Uo component12;
   private final Rqd component13;
   private final TFh component14;
   /**
    * component15 has the first type that comes in through an import from the device package, while
    * the other types are used without an import. The constructor and initialize treat both kinds
    * the same way. The import affects only where the type is found, not when the object is built,
    * registered or passed through initialize.
    */
   private final Nzq component15;
   private final gnE component16;
   private final zLq component17;
   private final sd component18;
   private final lyB component19;
   private final uUi component20;
   private final tcm component21;
   private final Aql component22;
   private final iHI component23;
   private final qhx component24;
   private final NEg component25;
   private final MEt component26;
   private final GkN component27;
   private final vHg component28;
   private final i3 component29;
   private final lyu component30;
   private final lhf component31;
   private final Znz component32;
   private final nlJ component33;
   private final ivt component34;
   private final hnw component35;
   private final hWu component36;
   private final mGu component37;
   private final En1 component38;
   private final t2L component39;
   private final QyE component40;
   private final GSQ component41;
   private final RBP component42;
   private final bKF component43;
   private final FS component44;
   private final sEs component45;
   private final rvk component46;
   private final ugl component47;
   private final Dlg component48;
   private final zVk component49;
   /**
    * Worked position for component50: it is the 50th object built, so 49 component constructors
    * have returned before it and 619 run after it, all before the first register call. Its
    * register call is the 50th. Counting attach as call 1 of initialize, its yyd is call 51, its
    * eCE call 657 and its YHk call 1263.
    */
   private final utu component50;
   private final aWw component51;
   private final uVv component52;
   private final jV2 component53;
   private final HKH component54;
   private final FiV component55;
   private final r1 component56;
   private final lfu component57;
   private final eAX component58;
   private final nmu component59;
   private final hUS component60;
   private final scS component61;
   private final xkT component62;
   private final APv component63;
   private final Aos component64;
   private final hzj component65;
   private final FIj component66;
   private final SWo component67;
   private final NMi component68;
   private final QB1 component69;
   private final cwu component70;
   private final Cpf component71;
   private final JDW component72;
   private final lJW component73;
   private final VZ component74;
   private final EJo component75;
   private final uVM component76;
   private final gFe component77;
   private final OVQ component78;
   private final kqW component79;
   private final s2v component80;
   private final pNO component81;
   private final dHG component82;
   private final zvp component83;
   private final Duv component84;
   private final tYO component85;
   private final CFK component86;
   private final AXV component87;
   private final NCl component88;
   private final xLW component89;
   private final Jrp component90;
   private final gxm component91;
   private final DD component92;
   private final Mmb component93;
   private final Zym component94;
   private final Zqs component95;
   private final PKZ component96;
   private final KOy component97;
   private final XOD component98;
   private final TMt component99;
   /**
    * Between component100.yyd and component100.eCE, initialize makes 506 yyd calls (components 101
    * to 606) and 99 eCE calls (components 1 to 99), 605 in all. The same count of 605 holds for
    * every index from 1 to 606, and again between each eCE and YHk, because each pass runs over
    * all 606 before the next one starts.
    */
   private final BGX component100;
   private final KSz component101;
   private final XIF component102;
   private final jtH component103;
   private final zPJ component104;
   private final DXo component105;
   private final QDV component106;
   private final jqk component107;
   private final aQj component108;
   private final wux component109;
   private final ddq component110;
   private final loh component111;
   private final wL2 component112;
   private final SIk component113;
   private final ZOi component114;
   private final rwU component115;
   private final spi component116;
   private final AoI component117;
   private final pIK component118;
   private final R1Y component119;
   private final D2F component120;
   private final Uas component121;
   private final AxR component122;
   private final UNS component123;
   private final JDe component124;
   private final efA component125;
   private final PoI component126;
   private final bWZ component127;
   private final kvS component128;
   private final IN component129;
   private final IiU component130;
   private final g3t component131;
   private final FZA component132;
   private final fYE component133;
   private final zGP component134;
   private final IwD component135;
   private final st2 component136;
   private final Ose component137;
   private final tCY component138;
   private final Ouv component139;
   private final wxA component140;
   private final GZM component141;
   private final PPl component142;
   private final Wpb component143;
   private final oil component144;
   private final eOj component145;
   private final Mxi component146;
   private final NxI component147;
   private final lSa component148;
   private final PwF component149;
   /**
    * Outside code reaches component150 only through the static getComponent150, which resolves the
    * core through getInstance. If a second core is ever built, that second core's component150 is
    * not what the static getter returns; the getter keeps returning the first core's object.
    */
   private final WoA component150;
   private final eCf component151;
   private final fVr component152;
   private final JfN component153;
   private final GWZ component154;
   private final UzK component155;
   private final Zip component156;
   private final jKy component157;
   private final lR component158;
   private final pUO component159;
   private final XYY component160;
   private final rQP component161;
   private final IQr component162;
   private final GcB component163;
   private final sKV component164;
   private final OrI component165;
   private final TFH component166;
   private final dNv component167;
   private final aPF component168;
   private final KLl component169;
   private final JXe component170;
   private final W3z component171;
   private final nuR component172;
   private final CA component173;
   private final JiW component174;
   private final bDU component175;
   private final V21 component176;
   private final jgd component177;
   private final ioN component178;
   private final JGE component179;
   private final pNh component180;
   private final ryM component181;
   private final oJ3 component182;
   private final nkA component183;
   private final BP2 component184;
   private final Ai component185;
   private final FNM component186;
   private final Rwg component187;
   private final O3H component188;
   private final uvo component189;
   private final hYo component190;
   private final mcZ component191;
   private final e3R component192;
   private final iAN component193;
   private final HCv component194;
   private final nZW component195;
   private final kyL component196;
   private final DsQ component197;
   private final Emn component198;
   private final xt component199;
   /**
    * component200's pass calls are calls 201, 807 and 1413 of the 1819 that initialize makes.
    * Whatever the yyd of components 201 to 606 does has already happened when component200.eCE
    * runs, because the second pass starts only once the first has reached component606.
    */
   private final JEl component200;
   private final qxE component201;
   private final tYz component202;
   private final F2c component203;
   private final JkF component204;
   private final Hxu component205;
   private final VcN component206;
   private final len component207;
   private final WqC component208;
   private final sE1 component209;
   private final nKW component210;
   private final T3 component211;
   private final eT2 component212;
   private final bpD component213;
   private final ITB component214;
   private final peD component215;
   private final JYI component216;
   private final yji component217;
   private final QzZ component218;
   private final qMx component219;
   private final JKZ component220;
   private final Xtn component221;
   private final j2N component222;
   private final PGn component223;
   private final MYh component224;
   private final XxO component225;
   private final Gqr component226;
   private final GYK component227;
   private final bOj component228;
   private final gzQ component229;
   private final Ycd component230;
   private final Jwa component231;
   private final ejB component232;
   private final dDd component233;
   private final WlJ component234;
   private final Th component235;
   private final orU component236;
   private final BJs component237;
   private final Spp component238;
   private final Dsl component239;
   private final iXf component240;
   private final XZ component241;
   private final CKm component242;
   private final Nbz component243;
   private final Dgt component244;
   private final wjs component245;
   private final HS1 component246;
   private final fdM component247;
   private final Qsn component248;
   private final Zoo component249;
   /**
    * component250 is the 250th entry in each of the three ordered sequences: construction,
    * registration and each pass. The order that matters at run time is the order of the statements
    * in the constructor and in initialize. These field declarations carry no initializers, so
    * their textual order affects neither.
    */
   private final OQ2 component250;
   private final yls component251;
   private final ucg component252;
   private final Utj component253;
   private final mtc component254;
   private final ebL component255;
   private final iNm component256;
   private final xJ component257;
   private final QwW component258;
   private final pzi component259;
   private final PA2 component260;
   private final Efp component261;
   private final kCA component262;
   private final m3B component263;
   private final MXe component264;
   private final PTe component265;
   private final Eep component266;
   private final zsF component267;
   private final aOo component268;
   private final eEz component269;
   private final eqY component270;
   private final nfd component271;
   private final r2 component272;
   private final bOs component273;
   private final t component274;
   private final Yun component275;
   private final ytX component276;
   private final U1n component277;
   private final AHU component278;
   private final T1o component279;
   private final gbs component280;
   private final XVg component281;
   private final cny component282;
   /**
    * Although the type name is readable, the constructor and initialize give component283 no
    * special place. It is built 283rd, registered 283rd and receives yyd, eCE and YHk at its index
    * exactly like its neighbours.
    */
   private final ResourceLoader component283;
   private final ihF component284;
   private final Xkd component285;
   private final UQo component286;
   private final twQ component287;
   private final uYA component288;
   private final rrB component289;
   private final Sbu component290;
   private final jUW component291;
   private final psc component292;
   private final Ck2 component293;
   private final FAR component294;
   private final bfd component295;
   private final Wtb component296;
   private final HCG component297;
   private final JK component298;
   private final oVl component299;
   /**
    * Worked example near the middle of the pass range: component300 is built 300th and registered
    * 300th, and its yyd, eCE and YHk are calls 301, 907 and 1513 of initialize. Between its yyd
    * and its eCE, 306 yyd calls and 299 eCE calls run, 605 in all, the same count as for any index
    * up to 606.
    */
   private final Qio component300;
   private final ktc component301;
   private final vEt component302;
   private final DJy component303;
   private final vhk component304;
   private final U1V component305;
   private final yKF component306;
   private final kge component307;
   private final lkA component308;
   private final tfd component309;
   private final SmG component310;
   private final H3 component311;
   private final oNl component312;
   private final u component313;
   private final VPP component314;
   private final NXn component315;
   private final VWJ component316;
   private final TfT component317;
   private final FJI component318;
   private final MdC component319;
   private final W1S component320;
   private final vkL component321;
   private final EQu component322;
   private final Lio component323;
   private final es component324;
   private final xhY component325;
   private final NuG component326;
   private final bFX component327;
   private final BVd component328;
   private final SiN component329;
   private final JWF component330;
   private final SPZ component331;
   private final vQX component332;
   private final NHT component333;
   private final VCm component334;
   private final zAc component335;
   private final nIu component336;
   /**
    * Nothing in the constructor or initialize links component337 to the LibraryHost passed to
    * install. initialize hands the host's root to attach on the core itself, not to this field,
    * and this field is built with no argument.
    */
   private final DocumentHost component337;
   private final Zig component338;
   private final spj component339;
   private final amv component340;
   private final sAo component341;
   private final VOc component342;
   private final lFS component343;
   private final UnQ component344;
   private final Pf component345;
   private final IHP component346;
   private final tQM component347;
   private final tPe component348;
   private final kNT component349;
   /**
    * component350's register call comes after all 669 constructions and the instance check, and
    * 349 register calls have run before it. So whatever register does with earlier components is
    * already done when it receives this one.
    */
   private final PYW component350;
   private final jOU component351;
   private final fXq component352;
   private final R1p component353;
   private final tZ3 component354;
   private final NIb component355;
   private final qeS component356;
   private final YES component357;
   private final eaj component358;
   private final eoe component359;
   private final HrA component360;
   private final JV1 component361;
   private final KFW component362;
   private final mLD component363;
   private final rl component364;
   private final obq component365;
   private final nND component366;
   private final zZd component367;
   private final Z component368;
   private final dDr component369;
   private final lIT component370;
   private final qAh component371;
   private final Xgn component372;
   private final Vem component373;
   private final RMm component374;
   private final msl component375;
   private final xV component376;
   private final tda component377;
   private final EFf component378;
   private final NAB component379;
   private final w2j component380;
   private final zK component381;
   private final AeC component382;
   private final zXv component383;
   private final rwq component384;
   private final HB2 component385;
   private final Wes component386;
   private final pRQ component387;
   private final Wp component388;
   private final JXN component389;
   private final pYz component390;
   private final dLA component391;
   private final HFC component392;
   private final zql component393;
   private final oHv component394;
   private final y2z component395;
   private final RjR component396;
   private final sne component397;
   private final QFI component398;
   private final lwb component399;
   /**
    * When component400's yyd returns, 206 components (401 to 606) are still waiting for their yyd,
    * and its own eCE is call 1007 of initialize. An eCE that relies on state from a later
    * component's yyd can still count on it, because every yyd has finished before any eCE starts.
    */
   private final NXd component400;
   private final IpN component401;
   private final Iqt component402;
   private final SCX component403;
   private final XXf component404;
   private final XYy component405;
   private final NTk component406;
   private final zvi component407;
   private final qbF component408;
   private final FjM component409;
   private final qjK component410;
   private final uyD component411;
   private final UiA component412;
   private final dUN component413;
   private final RJs component414;
   private final jZf component415;
   private final nIj component416;
   private final lgr component417;
   private final ar component418;
   private final xev component419;
   private final DEX component420;
   private final q1f component421;
   private final ZAG component422;
   private final jDY component423;
   private final HXZ component424;
   private final xXr component425;
   private final ZoI component426;
   private final eTR component427;
   private final n2j component428;
   private final Yzr component429;
   private final glI component430;
   private final Gxi component431;
   private final cRa component432;
   private final wN1 component433;
   private final kiZ component434;
   private final in1 component435;
   private final pmq component436;
   private final JyP component437;
   private final Im3 component438;
   private final CaF component439;
   private final UNY component440;
   private final akZ component441;
   private final KtP component442;
   private final WNP component443;
   private final LWj component444;
   private final CpB component445;
   private final HI1 component446;
   private final eeW component447;
   private final arj component448;
   private final F2K component449;
   /**
    * component450 is built at constructor position 450 and registered at register position 450.
    * With 669 components, 219 constructions follow it, and those, the instance check and 449
    * earlier register calls separate its construction from its registration.
    */
   private final Sew component450;
   private final WAm component451;
   private final tXG component452;
   private final EmY component453;
   private final HVT component454;
   private final rmF component455;
   private final snX component456;
   private final QqY component457;
   private final UtK component458;
   private final bQB component459;
   private final Vkj component460;
   private final a3Z component461;
   private final Djx component462;
   private final MCt component463;
   private final ifw component464;
   private final UWc component465;
   private final BmV component466;
   private final BSS component467;
   private final szx component468;
   private final VYf component469;
   private final ql2 component470;
   private final HpS component471;
   private final zvK component472;
   private final CQn component473;
   private final MQV component474;
   private final yQ component475;
   private final wCm component476;
   private final GL3 component477;
   private final wha component478;
   private final Kjo component479;
   private final U31 component480;
   private final s2R component481;
   private final LAq component482;
   private final ubZ component483;
   private final lOh component484;
   private final Xww component485;
   private final hiC component486;
   private final J1F component487;
   private final vKu component488;
   private final lD component489;
   private final VLL component490;
   private final nvw component491;
   private final DNF component492;
   private final xAx component493;
   private final mNS component494;
   private final LWG component495;
   private final ByI component496;
   private final svg component497;
   private final kMd component498;
   private final wbi component499;
   /**
    * component500's type is one of those imported from the device package. In initialize it gets
    * yyd as call 501, eCE as call 1107 and YHk as call 1713. After its last call, 106 more YHk
    * calls follow, for components 501 to 606.
    */
   private final CjB component500;
   private final DDq component501;
   private final BKt component502;
   private final qPk component503;
   private final jdM component504;
   private final tAl component505;
   private final Ge3 component506;
   private final kC3 component507;
   private final EJD component508;
   private final viD component509;
   private final XJ component510;
   private final zWJ component511;
   private final oaE component512;
   private final VRi component513;
   private final jVF component514;
   private final aJP component515;
   private final TqE component516;
   private final kPp component517;
   private final AIt component518;
   private final Asv component519;
   private final OUK component520;
   private final y1N component521;
   private final exr component522;
   private final kE component523;
   private final jfe component524;
   private final Zt component525;
   private final tKG component526;
   private final jSS component527;
   private final cga component528;
   private final FO component529;
   private final yHp component530;
   private final ter component531;
   private final DQj component532;
   private final Hwp component533;
   private final teK component534;
   private final OTW component535;
   private final eRt component536;
   private final U1u component537;
   private final FZR component538;
   private final mKZ component539;
   private final UiT component540;
   private final z2Y component541;
   private final wBj component542;
   private final JIS component543;
   private final MTk component544;
   private final PG component545;
   private final ZEu component546;
   private final g3u component547;
   private final NIo component548;
   private final sYL component549;
   /**
    * component550 is 56 places below the 606 boundary, so it still gets all three pass calls. Its
    * YHk is call 1763, and 56 more YHk calls follow, ending with component606's, which is the last
    * call of initialize.
    */
   private final p2B component550;
   private final uGk component551;
   private final mZC component552;
   private final HgN component553;
   private final Qte component554;
   private final qgq component555;
   private final zuY component556;
   private final qay component557;
   private final P2l component558;
   private final RUd component559;
   private final nf component560;
   private final Avn component561;
   private final STB component562;
   private final VOg component563;
   private final RcU component564;
   private final ELo component565;
   private final fde component566;
   private final H2C component567;
   private final WxO component568;
   private final pfe component569;
   private final rjI component570;
   private final WCf component571;
   private final kWW component572;
   private final GLN component573;
   private final qTc component574;
   private final hyq component575;
   private final NMD component576;
   private final RR2 component577;
   private final p2U component578;
   private final Hzk component579;
   private final atc component580;
   /**
    * Despite the readable type name, component581 is built, registered and passed like its
    * neighbours. Its eCE is call 1188 and its YHk call 1794 of initialize, after which 25 more YHk
    * calls run, for components 582 to 606.
    */
   private final FloatDocument component581;
   private final yyK component582;
   private final WBk component583;
   private final QpX component584;
   private final Avr component585;
   private final CIT component586;
   private final zgY component587;
   private final p2f component588;
   private final ZoB component589;
   private final pDb component590;
   private final voG component591;
   private final Oep component592;
   private final AKw component593;
   private final HZ1 component594;
   private final spY component595;
   private final NbL component596;
   private final cLj component597;
   private final kX3 component598;
   private final Lhp component599;
   private final Onb component600;
   private final xVj component601;
   private final oXN component602;
   private final aXj component603;
   private final Act component604;
   private final Upi component605;
   /**
    * component606 is the last field driven by initialize. Its yyd ends the first pass as call 607,
    * its eCE ends the second as call 1213, and its YHk is call 1819, the final call of initialize.
    * It is also the highest index with a static getter.
    */
   private final OeU component606;
   /**
    * component607 is the first field that initialize never calls. Within the constructor and
    * initialize, its only use is being passed to register, and its getter is an instance method.
    * No yyd, eCE or YHk is called on it from the lifecycle code.
    */
   private final x3b component607;
   /**
    * component608's type is imported from the device package, like several lower-group types.
    * Because it is above 606, it gets no pass calls. The import decides only where the type comes
    * from, not which group the field belongs to.
    */
   private final pbA component608;
   private final gqj component609;
   private final WMe component610;
   private final MbY component611;
   private final XUr component612;
   private final ORi component613;
   /**
    * component614 is another upper-group field with an imported type. Because getComponent614 is
    * an instance method, a caller needs a core reference, which getInstance can supply.
    */
   private final lzn component614;
   private final EPb component615;
   private final GeY component616;
   private final TGN component617;
   private final KPW component618;
   private final Saz component619;
   private final QeT component620;
   /**
    * component621 has the last imported type in the field list. From here to component669, every
    * type is used without an import.
    */
   private final pXf component621;
   private final LgV component622;
   private final RmN component623;
   private final ADK component624;
   private final nHy component625;
   private final iNn component626;
   private final GSO component627;
   private final DgX component628;
   private final pMl component629;
   private final Mkp component630;
   private final lis component631;
   private final lQ component632;
   private final rVR component633;
   private final xJv component634;
   private final DmX component635;
   private final IJp component636;
   private final big component637;
   private final Twe component638;
   private final kK1 component639;
   private final xD component640;
   private final YRJ component641;
   private final Mwa component642;
   private final pL3 component643;
   private final l1W component644;
   private final zLn component645;
   private final hzE component646;
   private final lLx component647;
   private final ytf component648;
   private final EFj component649;
   private final Vi3 component650;
   private final ZFB component651;
   private final Yfc component652;
   private final aiz component653;
   private final wdo component654;
   private final OCp component655;
   private final CzO component656;
   private final vxT component657;
   private final nN component658;
   private final An component659;
   private final TQ2 component660;
   private final KzE component661;
   private final Io component662;
   private final mvK component663;
   private final nhF component664;
   private final rTv component665;
   private final kFy component666;
   private final R2A component667;
   private final wt component668;
   /**
    * Last of the 669 fields. It is built last, so its constructor returning is what lets the
    * constructor go on to the instance check. It is also registered last, after which the
    * constructor returns to install.
    */
   private final O1u component669;

   /**
    * Becomes true as soon as the constructor has assigned instance. That happens before host.addLibrary
    * and before initialize, so true does not mean the components have finished their passes.
    */
   public static boolean isInstalled() {
      // Reads only the static field and calls no host. It therefore cannot tell whether the host
      // given to install still holds the core, or whether initialize has finished.
      return instance != null;
   }

   /**
    * Builds a core in the order construct, add to the host, initialize. initialize runs only after
    * host.addLibrary has returned, so its getHost call comes after the host has received the core,
    * and the component passes never run on a core the host has not been given.
    */
   public static void install(LibraryHost host) {
      // Assertions run only with -ea. Without it a null host is caught only when host.addLibrary
      // dereferences it.
      assert host != null;
      // Checks the same key the constructor passes to super. With assertions off, findLibrary is not
      // called at all, and a second install goes on to build a second core while instance keeps
      // pointing at the first.
      assert host.findLibrary("float_core") == null;
      // If the constructor throws, neither addLibrary nor initialize runs. If it returns, all 669
      // components exist and have been registered, and instance points at this core when it is the
      // first one built.
      FloatCore core = new FloatCore();
      // Hands the core to the host before any yyd, eCE or YHk runs. Anything the host does with
      // the core during this call sees components that are built and registered but not yet passed
      // through initialize.
      host.addLibrary(core);
      // Last step. install returns only after all 1819 calls of initialize have returned, so
      // unless an exception came out, a caller of install can count on the three passes having
      // finished.
      core.initialize();
   }

   /**
    * Static access point used by each static component getter. It returns the first core built,
    * never a core the caller may hold some other reference to, and it creates nothing when no core
    * exists.
    */
   public static final FloatCore getInstance() {
      assert isInstalled();
      assert instance != null;
      // Without -ea both assert lines are skipped. This then returns null before the first core's
      // assignment, and the static getter that called it throws NullPointerException on the field
      // access.
      return instance;
   }

   /**
    * Runs in four fixed stages: the base constructor with the key, all 669 component constructions
    * in field order, the one-time assignment of instance, and all 669 register calls in the same
    * order. Because every construction precedes every register call, register never receives a
    * component while a later field is still null.
    */
   private FloatCore() {
      // Must be the first statement, so it runs before any component exists. While LibraryBase's
      // constructor runs, all 669 component fields still hold null and this object has not touched
      // instance.
      super("float_core");
      // Component constructors run one at a time in field order. If one throws, the later ones
      // never run and instance is not assigned, because that step comes after the last
      // construction. The exception also leaves install before host.addLibrary, so the host never
      // receives a core from that call.
      this.component1 = new vS1();
      this.component2 = new LhO();
      this.component3 = new FHD();
      this.component4 = new zvv();
      this.component5 = new nPc();
      this.component6 = new yLi();
      this.component7 = new IFf();
      this.component8 = new XgR();
      this.component9 = new XAh();
      this.component10 = new Vct();
      this.component11 = new hBQ();
      this.component12 = new Uo();
      this.component13 = new Rqd();
      this.component14 = new TFh();
      // No component constructor is given an argument, so this code hands none of them a reference
      // to the core or to another component. During the first core's construction instance is
      // still null here. A component constructor that called a static getter of this class would
      // therefore hit getInstance's assertion with -ea, or a NullPointerException without it.
      this.component15 = new Nzq();
      this.component16 = new gnE();
      this.component17 = new zLq();
      this.component18 = new sd();
      this.component19 = new lyB();
      this.component20 = new uUi();
      this.component21 = new tcm();
      this.component22 = new Aql();
      this.component23 = new iHI();
      this.component24 = new qhx();
      this.component25 = new NEg();
      this.component26 = new MEt();
      this.component27 = new GkN();
      this.component28 = new vHg();
      this.component29 = new i3();
      this.component30 = new lyu();
      this.component31 = new lhf();
      this.component32 = new Znz();
      this.component33 = new nlJ();
      this.component34 = new ivt();
      this.component35 = new hnw();
      this.component36 = new hWu();
      this.component37 = new mGu();
      this.component38 = new En1();
      this.component39 = new t2L();
      this.component40 = new QyE();
      this.component41 = new GSQ();
      this.component42 = new RBP();
      this.component43 = new bKF();
      this.component44 = new FS();
      this.component45 = new sEs();
      this.component46 = new rvk();
      this.component47 = new ugl();
      this.component48 = new Dlg();
      this.component49 = new zVk();
      this.component50 = new utu();
      this.component51 = new aWw();
      this.component52 = new uVv();
      this.component53 = new jV2();
      this.component54 = new HKH();
      this.component55 = new FiV();
      this.component56 = new r1();
      this.component57 = new lfu();
      this.component58 = new eAX();
      this.component59 = new nmu();
      this.component60 = new hUS();
      this.component61 = new scS();
      this.component62 = new xkT();
      this.component63 = new APv();
      this.component64 = new Aos();
      this.component65 = new hzj();
      this.component66 = new FIj();
      this.component67 = new SWo();
      this.component68 = new NMi();
      this.component69 = new QB1();
      this.component70 = new cwu();
      this.component71 = new Cpf();
      this.component72 = new JDW();
      this.component73 = new lJW();
      this.component74 = new VZ();
      this.component75 = new EJo();
      this.component76 = new uVM();
      this.component77 = new gFe();
      this.component78 = new OVQ();
      this.component79 = new kqW();
      this.component80 = new s2v();
      this.component81 = new pNO();
      this.component82 = new dHG();
      this.component83 = new zvp();
      this.component84 = new Duv();
      this.component85 = new tYO();
      this.component86 = new CFK();
      this.component87 = new AXV();
      this.component88 = new NCl();
      this.component89 = new xLW();
      this.component90 = new Jrp();
      this.component91 = new gxm();
      this.component92 = new DD();
      this.component93 = new Mmb();
      this.component94 = new Zym();
      this.component95 = new Zqs();
      this.component96 = new PKZ();
      this.component97 = new KOy();
      this.component98 = new XOD();
      this.component99 = new TMt();
      // At this point 99 components have been built and 569 are still to come. None of them has
      // been registered yet, since the register calls start only after the last construction.
      this.component100 = new BGX();
      this.component101 = new KSz();
      this.component102 = new XIF();
      this.component103 = new jtH();
      this.component104 = new zPJ();
      this.component105 = new DXo();
      this.component106 = new QDV();
      this.component107 = new jqk();
      this.component108 = new aQj();
      this.component109 = new wux();
      this.component110 = new ddq();
      this.component111 = new loh();
      this.component112 = new wL2();
      this.component113 = new SIk();
      this.component114 = new ZOi();
      this.component115 = new rwU();
      this.component116 = new spi();
      this.component117 = new AoI();
      this.component118 = new pIK();
      this.component119 = new R1Y();
      this.component120 = new D2F();
      this.component121 = new Uas();
      this.component122 = new AxR();
      this.component123 = new UNS();
      this.component124 = new JDe();
      this.component125 = new efA();
      this.component126 = new PoI();
      this.component127 = new bWZ();
      this.component128 = new kvS();
      this.component129 = new IN();
      this.component130 = new IiU();
      this.component131 = new g3t();
      this.component132 = new FZA();
      this.component133 = new fYE();
      this.component134 = new zGP();
      this.component135 = new IwD();
      this.component136 = new st2();
      this.component137 = new Ose();
      this.component138 = new tCY();
      this.component139 = new Ouv();
      this.component140 = new wxA();
      this.component141 = new GZM();
      this.component142 = new PPl();
      this.component143 = new Wpb();
      this.component144 = new oil();
      this.component145 = new eOj();
      this.component146 = new Mxi();
      this.component147 = new NxI();
      this.component148 = new lSa();
      this.component149 = new PwF();
      this.component150 = new WoA();
      this.component151 = new eCf();
      this.component152 = new fVr();
      this.component153 = new JfN();
      this.component154 = new GWZ();
      this.component155 = new UzK();
      this.component156 = new Zip();
      this.component157 = new jKy();
      this.component158 = new lR();
      this.component159 = new pUO();
      this.component160 = new XYY();
      this.component161 = new rQP();
      this.component162 = new IQr();
      this.component163 = new GcB();
      this.component164 = new sKV();
      this.component165 = new OrI();
      this.component166 = new TFH();
      this.component167 = new dNv();
      this.component168 = new aPF();
      this.component169 = new KLl();
      this.component170 = new JXe();
      this.component171 = new W3z();
      this.component172 = new nuR();
      this.component173 = new CA();
      this.component174 = new JiW();
      this.component175 = new bDU();
      this.component176 = new V21();
      this.component177 = new jgd();
      this.component178 = new ioN();
      this.component179 = new JGE();
      this.component180 = new pNh();
      this.component181 = new ryM();
      this.component182 = new oJ3();
      this.component183 = new nkA();
      this.component184 = new BP2();
      this.component185 = new Ai();
      this.component186 = new FNM();
      this.component187 = new Rwg();
      this.component188 = new O3H();
      this.component189 = new uvo();
      this.component190 = new hYo();
      this.component191 = new mcZ();
      this.component192 = new e3R();
      this.component193 = new iAN();
      this.component194 = new HCv();
      this.component195 = new nZW();
      this.component196 = new kyL();
      this.component197 = new DsQ();
      this.component198 = new Emn();
      this.component199 = new xt();
      this.component200 = new JEl();
      this.component201 = new qxE();
      this.component202 = new tYz();
      this.component203 = new F2c();
      this.component204 = new JkF();
      this.component205 = new Hxu();
      this.component206 = new VcN();
      this.component207 = new len();
      this.component208 = new WqC();
      this.component209 = new sE1();
      this.component210 = new nKW();
      this.component211 = new T3();
      this.component212 = new eT2();
      this.component213 = new bpD();
      this.component214 = new ITB();
      this.component215 = new peD();
      this.component216 = new JYI();
      this.component217 = new yji();
      this.component218 = new QzZ();
      this.component219 = new qMx();
      this.component220 = new JKZ();
      this.component221 = new Xtn();
      this.component222 = new j2N();
      this.component223 = new PGn();
      this.component224 = new MYh();
      this.component225 = new XxO();
      this.component226 = new Gqr();
      this.component227 = new GYK();
      this.component228 = new bOj();
      this.component229 = new gzQ();
      this.component230 = new Ycd();
      this.component231 = new Jwa();
      this.component232 = new ejB();
      this.component233 = new dDd();
      this.component234 = new WlJ();
      this.component235 = new Th();
      this.component236 = new orU();
      this.component237 = new BJs();
      this.component238 = new Spp();
      this.component239 = new Dsl();
      this.component240 = new iXf();
      this.component241 = new XZ();
      this.component242 = new CKm();
      this.component243 = new Nbz();
      this.component244 = new Dgt();
      this.component245 = new wjs();
      this.component246 = new HS1();
      this.component247 = new fdM();
      this.component248 = new Qsn();
      this.component249 = new Zoo();
      this.component250 = new OQ2();
      this.component251 = new yls();
      this.component252 = new ucg();
      this.component253 = new Utj();
      this.component254 = new mtc();
      this.component255 = new ebL();
      this.component256 = new iNm();
      this.component257 = new xJ();
      this.component258 = new QwW();
      this.component259 = new pzi();
      this.component260 = new PA2();
      this.component261 = new Efp();
      this.component262 = new kCA();
      this.component263 = new m3B();
      this.component264 = new MXe();
      this.component265 = new PTe();
      this.component266 = new Eep();
      this.component267 = new zsF();
      this.component268 = new aOo();
      this.component269 = new eEz();
      this.component270 = new eqY();
      this.component271 = new nfd();
      this.component272 = new r2();
      this.component273 = new bOs();
      this.component274 = new t();
      this.component275 = new Yun();
      this.component276 = new ytX();
      this.component277 = new U1n();
      this.component278 = new AHU();
      this.component279 = new T1o();
      this.component280 = new gbs();
      this.component281 = new XVg();
      this.component282 = new cny();
      // component283 is built here with no arguments, like the others, 283rd in line. Nothing
      // earlier in the constructor uses it, so moving this statement only changes when its
      // constructor runs relative to the other component constructors.
      this.component283 = new ResourceLoader();
      this.component284 = new ihF();
      this.component285 = new Xkd();
      this.component286 = new UQo();
      this.component287 = new twQ();
      this.component288 = new uYA();
      this.component289 = new rrB();
      this.component290 = new Sbu();
      this.component291 = new jUW();
      this.component292 = new psc();
      this.component293 = new Ck2();
      this.component294 = new FAR();
      this.component295 = new bfd();
      this.component296 = new Wtb();
      this.component297 = new HCG();
      this.component298 = new JK();
      this.component299 = new oVl();
      this.component300 = new Qio();
      this.component301 = new ktc();
      this.component302 = new vEt();
      this.component303 = new DJy();
      this.component304 = new vhk();
      this.component305 = new U1V();
      this.component306 = new yKF();
      this.component307 = new kge();
      this.component308 = new lkA();
      this.component309 = new tfd();
      this.component310 = new SmG();
      this.component311 = new H3();
      this.component312 = new oNl();
      this.component313 = new u();
      this.component314 = new VPP();
      this.component315 = new NXn();
      this.component316 = new VWJ();
      this.component317 = new TfT();
      this.component318 = new FJI();
      this.component319 = new MdC();
      this.component320 = new W1S();
      this.component321 = new vkL();
      this.component322 = new EQu();
      this.component323 = new Lio();
      this.component324 = new es();
      this.component325 = new xhY();
      this.component326 = new NuG();
      this.component327 = new bFX();
      this.component328 = new BVd();
      this.component329 = new SiN();
      this.component330 = new JWF();
      this.component331 = new SPZ();
      this.component332 = new vQX();
      this.component333 = new NHT();
      this.component334 = new VCm();
      this.component335 = new zAc();
      this.component336 = new nIu();
      // component337 is built after 336 other components and before 332 more. Its construction has
      // no tie to the LibraryHost: the constructor takes no host, and install hands the core to
      // the host only after the constructor returns.
      this.component337 = new DocumentHost();
      this.component338 = new Zig();
      this.component339 = new spj();
      this.component340 = new amv();
      this.component341 = new sAo();
      this.component342 = new VOc();
      this.component343 = new lFS();
      this.component344 = new UnQ();
      this.component345 = new Pf();
      this.component346 = new IHP();
      this.component347 = new tQM();
      this.component348 = new tPe();
      this.component349 = new kNT();
      this.component350 = new PYW();
      this.component351 = new jOU();
      this.component352 = new fXq();
      this.component353 = new R1p();
      this.component354 = new tZ3();
      this.component355 = new NIb();
      this.component356 = new qeS();
      this.component357 = new YES();
      this.component358 = new eaj();
      this.component359 = new eoe();
      this.component360 = new HrA();
      this.component361 = new JV1();
      this.component362 = new KFW();
      this.component363 = new mLD();
      this.component364 = new rl();
      this.component365 = new obq();
      this.component366 = new nND();
      this.component367 = new zZd();
      this.component368 = new Z();
      this.component369 = new dDr();
      this.component370 = new lIT();
      this.component371 = new qAh();
      this.component372 = new Xgn();
      this.component373 = new Vem();
      this.component374 = new RMm();
      this.component375 = new msl();
      this.component376 = new xV();
      this.component377 = new tda();
      this.component378 = new EFf();
      this.component379 = new NAB();
      this.component380 = new w2j();
      this.component381 = new zK();
      this.component382 = new AeC();
      this.component383 = new zXv();
      this.component384 = new rwq();
      this.component385 = new HB2();
      this.component386 = new Wes();
      this.component387 = new pRQ();
      this.component388 = new Wp();
      this.component389 = new JXN();
      this.component390 = new pYz();
      this.component391 = new dLA();
      this.component392 = new HFC();
      this.component393 = new zql();
      this.component394 = new oHv();
      this.component395 = new y2z();
      this.component396 = new RjR();
      this.component397 = new sne();
      this.component398 = new QFI();
      this.component399 = new lwb();
      this.component400 = new NXd();
      this.component401 = new IpN();
      this.component402 = new Iqt();
      this.component403 = new SCX();
      this.component404 = new XXf();
      this.component405 = new XYy();
      this.component406 = new NTk();
      this.component407 = new zvi();
      this.component408 = new qbF();
      this.component409 = new FjM();
      this.component410 = new qjK();
      this.component411 = new uyD();
      this.component412 = new UiA();
      this.component413 = new dUN();
      this.component414 = new RJs();
      this.component415 = new jZf();
      this.component416 = new nIj();
      this.component417 = new lgr();
      this.component418 = new ar();
      this.component419 = new xev();
      this.component420 = new DEX();
      this.component421 = new q1f();
      this.component422 = new ZAG();
      this.component423 = new jDY();
      this.component424 = new HXZ();
      this.component425 = new xXr();
      this.component426 = new ZoI();
      this.component427 = new eTR();
      this.component428 = new n2j();
      this.component429 = new Yzr();
      this.component430 = new glI();
      this.component431 = new Gxi();
      this.component432 = new cRa();
      this.component433 = new wN1();
      this.component434 = new kiZ();
      this.component435 = new in1();
      this.component436 = new pmq();
      this.component437 = new JyP();
      this.component438 = new Im3();
      this.component439 = new CaF();
      this.component440 = new UNY();
      this.component441 = new akZ();
      this.component442 = new KtP();
      this.component443 = new WNP();
      this.component444 = new LWj();
      this.component445 = new CpB();
      this.component446 = new HI1();
      this.component447 = new eeW();
      this.component448 = new arj();
      this.component449 = new F2K();
      this.component450 = new Sew();
      this.component451 = new WAm();
      this.component452 = new tXG();
      this.component453 = new EmY();
      this.component454 = new HVT();
      this.component455 = new rmF();
      this.component456 = new snX();
      this.component457 = new QqY();
      this.component458 = new UtK();
      this.component459 = new bQB();
      this.component460 = new Vkj();
      this.component461 = new a3Z();
      this.component462 = new Djx();
      this.component463 = new MCt();
      this.component464 = new ifw();
      this.component465 = new UWc();
      this.component466 = new BmV();
      this.component467 = new BSS();
      this.component468 = new szx();
      this.component469 = new VYf();
      this.component470 = new ql2();
      this.component471 = new HpS();
      this.component472 = new zvK();
      this.component473 = new CQn();
      this.component474 = new MQV();
      this.component475 = new yQ();
      this.component476 = new wCm();
      this.component477 = new GL3();
      this.component478 = new wha();
      this.component479 = new Kjo();
      this.component480 = new U31();
      this.component481 = new s2R();
      this.component482 = new LAq();
      this.component483 = new ubZ();
      this.component484 = new lOh();
      this.component485 = new Xww();
      this.component486 = new hiC();
      this.component487 = new J1F();
      this.component488 = new vKu();
      this.component489 = new lD();
      this.component490 = new VLL();
      this.component491 = new nvw();
      this.component492 = new DNF();
      this.component493 = new xAx();
      this.component494 = new mNS();
      this.component495 = new LWG();
      this.component496 = new ByI();
      this.component497 = new svg();
      this.component498 = new kMd();
      this.component499 = new wbi();
      this.component500 = new CjB();
      this.component501 = new DDq();
      this.component502 = new BKt();
      this.component503 = new qPk();
      this.component504 = new jdM();
      this.component505 = new tAl();
      this.component506 = new Ge3();
      this.component507 = new kC3();
      this.component508 = new EJD();
      this.component509 = new viD();
      this.component510 = new XJ();
      this.component511 = new zWJ();
      this.component512 = new oaE();
      this.component513 = new VRi();
      this.component514 = new jVF();
      this.component515 = new aJP();
      this.component516 = new TqE();
      this.component517 = new kPp();
      this.component518 = new AIt();
      this.component519 = new Asv();
      this.component520 = new OUK();
      this.component521 = new y1N();
      this.component522 = new exr();
      this.component523 = new kE();
      this.component524 = new jfe();
      this.component525 = new Zt();
      this.component526 = new tKG();
      this.component527 = new jSS();
      this.component528 = new cga();
      this.component529 = new FO();
      this.component530 = new yHp();
      this.component531 = new ter();
      this.component532 = new DQj();
      this.component533 = new Hwp();
      this.component534 = new teK();
      this.component535 = new OTW();
      this.component536 = new eRt();
      this.component537 = new U1u();
      this.component538 = new FZR();
      this.component539 = new mKZ();
      this.component540 = new UiT();
      this.component541 = new z2Y();
      this.component542 = new wBj();
      this.component543 = new JIS();
      this.component544 = new MTk();
      this.component545 = new PG();
      this.component546 = new ZEu();
      this.component547 = new g3u();
      this.component548 = new NIo();
      this.component549 = new sYL();
      this.component550 = new p2B();
      this.component551 = new uGk();
      this.component552 = new mZC();
      this.component553 = new HgN();
      this.component554 = new Qte();
      this.component555 = new qgq();
      this.component556 = new zuY();
      this.component557 = new qay();
      this.component558 = new P2l();
      this.component559 = new RUd();
      this.component560 = new nf();
      this.component561 = new Avn();
      this.component562 = new STB();
      this.component563 = new VOg();
      this.component564 = new RcU();
      this.component565 = new ELo();
      this.component566 = new fde();
      this.component567 = new H2C();
      this.component568 = new WxO();
      this.component569 = new pfe();
      this.component570 = new rjI();
      this.component571 = new WCf();
      this.component572 = new kWW();
      this.component573 = new GLN();
      this.component574 = new qTc();
      this.component575 = new hyq();
      this.component576 = new NMD();
      this.component577 = new RR2();
      this.component578 = new p2U();
      this.component579 = new Hzk();
      this.component580 = new atc();
      // component581 is the 581st construction. Another 88 follow before the first register call,
      // including all 63 components of the upper group.
      this.component581 = new FloatDocument();
      this.component582 = new yyK();
      this.component583 = new WBk();
      this.component584 = new QpX();
      this.component585 = new Avr();
      this.component586 = new CIT();
      this.component587 = new zgY();
      this.component588 = new p2f();
      this.component589 = new ZoB();
      this.component590 = new pDb();
      this.component591 = new voG();
      this.component592 = new Oep();
      this.component593 = new AKw();
      this.component594 = new HZ1();
      this.component595 = new spY();
      this.component596 = new NbL();
      this.component597 = new cLj();
      this.component598 = new kX3();
      this.component599 = new Lhp();
      this.component600 = new Onb();
      this.component601 = new xVj();
      this.component602 = new oXN();
      this.component603 = new aXj();
      this.component604 = new Act();
      this.component605 = new Upi();
      this.component606 = new OeU();
      // From here on the constructor builds the 63 components, 607 to 669, that initialize never
      // calls. They are built and registered in the same straight sequence as the rest and differ
      // only in what happens after the constructor returns.
      this.component607 = new x3b();
      this.component608 = new pbA();
      this.component609 = new gqj();
      this.component610 = new WMe();
      this.component611 = new MbY();
      this.component612 = new XUr();
      this.component613 = new ORi();
      this.component614 = new lzn();
      this.component615 = new EPb();
      this.component616 = new GeY();
      this.component617 = new TGN();
      this.component618 = new KPW();
      this.component619 = new Saz();
      this.component620 = new QeT();
      this.component621 = new pXf();
      this.component622 = new LgV();
      this.component623 = new RmN();
      this.component624 = new ADK();
      this.component625 = new nHy();
      this.component626 = new iNn();
      this.component627 = new GSO();
      this.component628 = new DgX();
      this.component629 = new pMl();
      this.component630 = new Mkp();
      this.component631 = new lis();
      this.component632 = new lQ();
      this.component633 = new rVR();
      this.component634 = new xJv();
      this.component635 = new DmX();
      this.component636 = new IJp();
      this.component637 = new big();
      this.component638 = new Twe();
      this.component639 = new kK1();
      this.component640 = new xD();
      this.component641 = new YRJ();
      this.component642 = new Mwa();
      this.component643 = new pL3();
      this.component644 = new l1W();
      this.component645 = new zLn();
      this.component646 = new hzE();
      this.component647 = new lLx();
      this.component648 = new ytf();
      this.component649 = new EFj();
      this.component650 = new Vi3();
      this.component651 = new ZFB();
      this.component652 = new Yfc();
      this.component653 = new aiz();
      this.component654 = new wdo();
      this.component655 = new OCp();
      this.component656 = new CzO();
      this.component657 = new vxT();
      this.component658 = new nN();
      this.component659 = new An();
      this.component660 = new TQ2();
      this.component661 = new KzE();
      this.component662 = new Io();
      this.component663 = new mvK();
      this.component664 = new nhF();
      this.component665 = new rTv();
      this.component666 = new kFy();
      this.component667 = new R2A();
      this.component668 = new wt();
      // Java's rule for final fields requires all 669 to be definitely assigned before the
      // constructor can complete normally. A new field added without an assignment here stops
      // compilation rather than leaving a null behind.
      this.component669 = new O1u();
      // Reached only after all 669 component constructors have returned. The null test means only
      // the first core becomes the static instance, and a later one leaves it untouched. Assigning
      // before the register calls lets code run from register reach the core through getInstance.
      if (instance == null) {
         // During the 669 register calls below, getInstance already returns this object with every
         // component field set. A static getter called from inside register therefore returns a
         // non-null component for any index it covers, though none of those components has had its
         // yyd yet.
         instance = this;
      }

      // Registers all 669 components in field order, including 607 to 669. For that upper group,
      // register is the only call the constructor and initialize make with them. register is
      // called on the core itself, not on the host.
      this.register(this.component1);
      // Each call passes the very object held in the field. What register receives and what the
      // getters later return are therefore the same instance, not copies made by this code.
      this.register(this.component2);
      this.register(this.component3);
      this.register(this.component4);
      this.register(this.component5);
      this.register(this.component6);
      this.register(this.component7);
      this.register(this.component8);
      this.register(this.component9);
      this.register(this.component10);
      this.register(this.component11);
      this.register(this.component12);
      this.register(this.component13);
      this.register(this.component14);
      this.register(this.component15);
      this.register(this.component16);
      this.register(this.component17);
      this.register(this.component18);
      this.register(this.component19);
      this.register(this.component20);
      this.register(this.component21);
      this.register(this.component22);
      this.register(this.component23);
      this.register(this.component24);
      this.register(this.component25);
      this.register(this.component26);
      this.register(this.component27);
      this.register(this.component28);
      this.register(this.component29);
      this.register(this.component30);
      this.register(this.component31);
      this.register(this.component32);
      this.register(this.component33);
      this.register(this.component34);
      this.register(this.component35);
      this.register(this.component36);
      this.register(this.component37);
      this.register(this.component38);
      this.register(this.component39);
      this.register(this.component40);
      this.register(this.component41);
      this.register(this.component42);
      this.register(this.component43);
      this.register(this.component44);
      this.register(this.component45);
      this.register(this.component46);
      this.register(this.component47);
      this.register(this.component48);
      this.register(this.component49);
      this.register(this.component50);
      this.register(this.component51);
      this.register(this.component52);
      this.register(this.component53);
      this.register(this.component54);
      this.register(this.component55);
      this.register(this.component56);
      this.register(this.component57);
      this.register(this.component58);
      this.register(this.component59);
      this.register(this.component60);
      this.register(this.component61);
      this.register(this.component62);
      this.register(this.component63);
      this.register(this.component64);
      this.register(this.component65);
      this.register(this.component66);
      this.register(this.component67);
      this.register(this.component68);
      this.register(this.component69);
      this.register(this.component70);
      this.register(this.component71);
      this.register(this.component72);
      this.register(this.component73);
      this.register(this.component74);
      this.register(this.component75);
      this.register(this.component76);
      this.register(this.component77);
      this.register(this.component78);
      this.register(this.component79);
      this.register(this.component80);
      this.register(this.component81);
      this.register(this.component82);
      this.register(this.component83);
      this.register(this.component84);
      this.register(this.component85);
      this.register(this.component86);
      this.register(this.component87);
      this.register(this.component88);
      this.register(this.component89);
      this.register(this.component90);
      this.register(this.component91);
      this.register(this.component92);
      this.register(this.component93);
      this.register(this.component94);
      this.register(this.component95);
      this.register(this.component96);
      this.register(this.component97);
      this.register(this.component98);
      this.register(this.component99);
      // For component100, 569 constructions, the instance check and 99 register calls run between
      // its construction and this call.
      this.register(this.component100);
      this.register(this.component101);
      this.register(this.component102);
      this.register(this.component103);
      this.register(this.component104);
      this.register(this.component105);
      this.register(this.component106);
      this.register(this.component107);
      this.register(this.component108);
      this.register(this.component109);
      this.register(this.component110);
      this.register(this.component111);
      this.register(this.component112);
      this.register(this.component113);
      this.register(this.component114);
      this.register(this.component115);
      this.register(this.component116);
      this.register(this.component117);
      this.register(this.component118);
      this.register(this.component119);
      this.register(this.component120);
      this.register(this.component121);
      this.register(this.component122);
      this.register(this.component123);
      this.register(this.component124);
      this.register(this.component125);
      this.register(this.component126);
      this.register(this.component127);
      this.register(this.component128);
      this.register(this.component129);
      this.register(this.component130);
      this.register(this.component131);
      this.register(this.component132);
      this.register(this.component133);
      this.register(this.component134);
      this.register(this.component135);
      this.register(this.component136);
      this.register(this.component137);
      this.register(this.component138);
      this.register(this.component139);
      this.register(this.component140);
      this.register(this.component141);
      this.register(this.component142);
      this.register(this.component143);
      this.register(this.component144);
      this.register(this.component145);
      this.register(this.component146);
      this.register(this.component147);
      this.register(this.component148);
      this.register(this.component149);
      this.register(this.component150);
      this.register(this.component151);
      this.register(this.component152);
      this.register(this.component153);
      this.register(this.component154);
      this.register(this.component155);
      this.register(this.component156);
      this.register(this.component157);
      this.register(this.component158);
      this.register(this.component159);
      this.register(this.component160);
      this.register(this.component161);
      this.register(this.component162);
      this.register(this.component163);
      this.register(this.component164);
      this.register(this.component165);
      this.register(this.component166);
      this.register(this.component167);
      this.register(this.component168);
      this.register(this.component169);
      this.register(this.component170);
      this.register(this.component171);
      this.register(this.component172);
      this.register(this.component173);
      this.register(this.component174);
      // If a register call throws, the constructor ends early with instance already set when this
      // is the first core. install then skips both host.addLibrary and initialize, and isInstalled
      // reports true for a core no host was given.
      this.register(this.component175);
      this.register(this.component176);
      this.register(this.component177);
      this.register(this.component178);
      this.register(this.component179);
      this.register(this.component180);
      this.register(this.component181);
      this.register(this.component182);
      this.register(this.component183);
      this.register(this.component184);
      this.register(this.component185);
      this.register(this.component186);
      this.register(this.component187);
      this.register(this.component188);
      this.register(this.component189);
      this.register(this.component190);
      this.register(this.component191);
      this.register(this.component192);
      this.register(this.component193);
      this.register(this.component194);
      this.register(this.component195);
      this.register(this.component196);
      this.register(this.component197);
      this.register(this.component198);
      this.register(this.component199);
      this.register(this.component200);
      this.register(this.component201);
      this.register(this.component202);
      this.register(this.component203);
      this.register(this.component204);
      this.register(this.component205);
      this.register(this.component206);
      this.register(this.component207);
      this.register(this.component208);
      this.register(this.component209);
      this.register(this.component210);
      this.register(this.component211);
      this.register(this.component212);
      this.register(this.component213);
      this.register(this.component214);
      this.register(this.component215);
      this.register(this.component216);
      this.register(this.component217);
      this.register(this.component218);
      this.register(this.component219);
      this.register(this.component220);
      this.register(this.component221);
      this.register(this.component222);
      this.register(this.component223);
      this.register(this.component224);
      this.register(this.component225);
      this.register(this.component226);
      this.register(this.component227);
      this.register(this.component228);
      this.register(this.component229);
      this.register(this.component230);
      this.register(this.component231);
      this.register(this.component232);
      this.register(this.component233);
      this.register(this.component234);
      this.register(this.component235);
      this.register(this.component236);
      this.register(this.component237);
      this.register(this.component238);
      this.register(this.component239);
      this.register(this.component240);
      this.register(this.component241);
      this.register(this.component242);
      this.register(this.component243);
      this.register(this.component244);
      this.register(this.component245);
      this.register(this.component246);
      this.register(this.component247);
      this.register(this.component248);
      this.register(this.component249);
      this.register(this.component250);
      this.register(this.component251);
      this.register(this.component252);
      this.register(this.component253);
      this.register(this.component254);
      this.register(this.component255);
      this.register(this.component256);
      this.register(this.component257);
      this.register(this.component258);
      this.register(this.component259);
      this.register(this.component260);
      this.register(this.component261);
      this.register(this.component262);
      this.register(this.component263);
      this.register(this.component264);
      this.register(this.component265);
      this.register(this.component266);
      this.register(this.component267);
      this.register(this.component268);
      this.register(this.component269);
      this.register(this.component270);
      this.register(this.component271);
      this.register(this.component272);
      this.register(this.component273);
      this.register(this.component274);
      this.register(this.component275);
      this.register(this.component276);
      this.register(this.component277);
      this.register(this.component278);
      this.register(this.component279);
      this.register(this.component280);
      this.register(this.component281);
      this.register(this.component282);
      this.register(this.component283);
      this.register(this.component284);
      this.register(this.component285);
      this.register(this.component286);
      this.register(this.component287);
      this.register(this.component288);
      this.register(this.component289);
      this.register(this.component290);
      this.register(this.component291);
      this.register(this.component292);
      this.register(this.component293);
      this.register(this.component294);
      this.register(this.component295);
      this.register(this.component296);
      this.register(this.component297);
      this.register(this.component298);
      this.register(this.component299);
      // component300's register call comes 300th. By then instance is set for the first core, so a
      // getInstance lookup made during register finds this object, with components 301 to 669
      // built but not yet registered.
      this.register(this.component300);
      this.register(this.component301);
      this.register(this.component302);
      this.register(this.component303);
      this.register(this.component304);
      this.register(this.component305);
      this.register(this.component306);
      this.register(this.component307);
      this.register(this.component308);
      this.register(this.component309);
      this.register(this.component310);
      this.register(this.component311);
      this.register(this.component312);
      this.register(this.component313);
      this.register(this.component314);
      this.register(this.component315);
      this.register(this.component316);
      this.register(this.component317);
      this.register(this.component318);
      this.register(this.component319);
      this.register(this.component320);
      this.register(this.component321);
      this.register(this.component322);
      this.register(this.component323);
      this.register(this.component324);
      this.register(this.component325);
      this.register(this.component326);
      this.register(this.component327);
      this.register(this.component328);
      this.register(this.component329);
      this.register(this.component330);
      this.register(this.component331);
      this.register(this.component332);
      this.register(this.component333);
      this.register(this.component334);
      this.register(this.component335);
      this.register(this.component336);
      // component337's register call, like all of them, happens before install hands the core to
      // the host. At this point the host passed to install has not yet received the core from this
      // code.
      this.register(this.component337);
      this.register(this.component338);
      this.register(this.component339);
      this.register(this.component340);
      this.register(this.component341);
      this.register(this.component342);
      this.register(this.component343);
      this.register(this.component344);
      this.register(this.component345);
      this.register(this.component346);
      this.register(this.component347);
      this.register(this.component348);
      this.register(this.component349);
      this.register(this.component350);
      this.register(this.component351);
      this.register(this.component352);
      this.register(this.component353);
      this.register(this.component354);
      this.register(this.component355);
      this.register(this.component356);
      this.register(this.component357);
      this.register(this.component358);
      this.register(this.component359);
      this.register(this.component360);
      this.register(this.component361);
      this.register(this.component362);
      this.register(this.component363);
      this.register(this.component364);
      this.register(this.component365);
      this.register(this.component366);
      this.register(this.component367);
      this.register(this.component368);
      this.register(this.component369);
      this.register(this.component370);
      this.register(this.component371);
      this.register(this.component372);
      this.register(this.component373);
      this.register(this.component374);
      this.register(this.component375);
      this.register(this.component376);
      this.register(this.component377);
      this.register(this.component378);
      this.register(this.component379);
      this.register(this.component380);
      this.register(this.component381);
      this.register(this.component382);
      this.register(this.component383);
      this.register(this.component384);
      this.register(this.component385);
      this.register(this.component386);
      this.register(this.component387);
      this.register(this.component388);
      this.register(this.component389);
      this.register(this.component390);
      this.register(this.component391);
      this.register(this.component392);
      this.register(this.component393);
      this.register(this.component394);
      this.register(this.component395);
      this.register(this.component396);
      this.register(this.component397);
      this.register(this.component398);
      this.register(this.component399);
      this.register(this.component400);
      this.register(this.component401);
      this.register(this.component402);
      this.register(this.component403);
      this.register(this.component404);
      this.register(this.component405);
      this.register(this.component406);
      this.register(this.component407);
      this.register(this.component408);
      this.register(this.component409);
      this.register(this.component410);
      this.register(this.component411);
      this.register(this.component412);
      this.register(this.component413);
      this.register(this.component414);
      this.register(this.component415);
      this.register(this.component416);
      this.register(this.component417);
      this.register(this.component418);
      this.register(this.component419);
      this.register(this.component420);
      this.register(this.component421);
      this.register(this.component422);
      this.register(this.component423);
      this.register(this.component424);
      this.register(this.component425);
      this.register(this.component426);
      this.register(this.component427);
      this.register(this.component428);
      this.register(this.component429);
      this.register(this.component430);
      this.register(this.component431);
      this.register(this.component432);
      this.register(this.component433);
      this.register(this.component434);
      this.register(this.component435);
      this.register(this.component436);
      this.register(this.component437);
      this.register(this.component438);
      this.register(this.component439);
      this.register(this.component440);
      this.register(this.component441);
      this.register(this.component442);
      this.register(this.component443);
      this.register(this.component444);
      this.register(this.component445);
      this.register(this.component446);
      this.register(this.component447);
      this.register(this.component448);
      this.register(this.component449);
      this.register(this.component450);
      this.register(this.component451);
      this.register(this.component452);
      this.register(this.component453);
      this.register(this.component454);
      this.register(this.component455);
      this.register(this.component456);
      this.register(this.component457);
      this.register(this.component458);
      this.register(this.component459);
      this.register(this.component460);
      this.register(this.component461);
      this.register(this.component462);
      this.register(this.component463);
      this.register(this.component464);
      this.register(this.component465);
      this.register(this.component466);
      this.register(this.component467);
      this.register(this.component468);
      this.register(this.component469);
      this.register(this.component470);
      this.register(this.component471);
      this.register(this.component472);
      this.register(this.component473);
      this.register(this.component474);
      this.register(this.component475);
      this.register(this.component476);
      this.register(this.component477);
      this.register(this.component478);
      this.register(this.component479);
      this.register(this.component480);
      this.register(this.component481);
      this.register(this.component482);
      this.register(this.component483);
      this.register(this.component484);
      this.register(this.component485);
      this.register(this.component486);
      this.register(this.component487);
      this.register(this.component488);
      this.register(this.component489);
      this.register(this.component490);
      this.register(this.component491);
      this.register(this.component492);
      this.register(this.component493);
      this.register(this.component494);
      this.register(this.component495);
      this.register(this.component496);
      this.register(this.component497);
      this.register(this.component498);
      this.register(this.component499);
      this.register(this.component500);
      this.register(this.component501);
      this.register(this.component502);
      this.register(this.component503);
      this.register(this.component504);
      this.register(this.component505);
      this.register(this.component506);
      this.register(this.component507);
      this.register(this.component508);
      this.register(this.component509);
      this.register(this.component510);
      this.register(this.component511);
      this.register(this.component512);
      this.register(this.component513);
      this.register(this.component514);
      this.register(this.component515);
      this.register(this.component516);
      this.register(this.component517);
      this.register(this.component518);
      this.register(this.component519);
      this.register(this.component520);
      this.register(this.component521);
      this.register(this.component522);
      this.register(this.component523);
      this.register(this.component524);
      this.register(this.component525);
      this.register(this.component526);
      this.register(this.component527);
      this.register(this.component528);
      this.register(this.component529);
      this.register(this.component530);
      this.register(this.component531);
      this.register(this.component532);
      this.register(this.component533);
      this.register(this.component534);
      this.register(this.component535);
      this.register(this.component536);
      this.register(this.component537);
      this.register(this.component538);
      this.register(this.component539);
      this.register(this.component540);
      this.register(this.component541);
      this.register(this.component542);
      this.register(this.component543);
      this.register(this.component544);
      this.register(this.component545);
      this.register(this.component546);
      this.register(this.component547);
      this.register(this.component548);
      this.register(this.component549);
      this.register(this.component550);
      this.register(this.component551);
      this.register(this.component552);
      this.register(this.component553);
      this.register(this.component554);
      this.register(this.component555);
      this.register(this.component556);
      this.register(this.component557);
      this.register(this.component558);
      this.register(this.component559);
      this.register(this.component560);
      this.register(this.component561);
      this.register(this.component562);
      this.register(this.component563);
      this.register(this.component564);
      this.register(this.component565);
      this.register(this.component566);
      this.register(this.component567);
      this.register(this.component568);
      this.register(this.component569);
      this.register(this.component570);
      this.register(this.component571);
      this.register(this.component572);
      this.register(this.component573);
      this.register(this.component574);
      this.register(this.component575);
      this.register(this.component576);
      this.register(this.component577);
      this.register(this.component578);
      this.register(this.component579);
      this.register(this.component580);
      // After component581 is registered, 88 register calls remain, 63 of them for components that
      // initialize will not call afterwards.
      this.register(this.component581);
      this.register(this.component582);
      this.register(this.component583);
      this.register(this.component584);
      this.register(this.component585);
      this.register(this.component586);
      this.register(this.component587);
      this.register(this.component588);
      this.register(this.component589);
      this.register(this.component590);
      this.register(this.component591);
      this.register(this.component592);
      this.register(this.component593);
      this.register(this.component594);
      this.register(this.component595);
      this.register(this.component596);
      this.register(this.component597);
      this.register(this.component598);
      this.register(this.component599);
      this.register(this.component600);
      this.register(this.component601);
      this.register(this.component602);
      this.register(this.component603);
      this.register(this.component604);
      this.register(this.component605);
      // Last registration of a component that will also get pass calls. Every register call after
      // this one is for the upper group.
      this.register(this.component606);
      // First registration of an upper-group component. From here to the end of the constructor,
      // register is the only use made of components 607 to 669.
      this.register(this.component607);
      this.register(this.component608);
      this.register(this.component609);
      this.register(this.component610);
      this.register(this.component611);
      this.register(this.component612);
      this.register(this.component613);
      this.register(this.component614);
      this.register(this.component615);
      this.register(this.component616);
      this.register(this.component617);
      this.register(this.component618);
      this.register(this.component619);
      this.register(this.component620);
      this.register(this.component621);
      this.register(this.component622);
      this.register(this.component623);
      this.register(this.component624);
      this.register(this.component625);
      this.register(this.component626);
      this.register(this.component627);
      this.register(this.component628);
      this.register(this.component629);
      this.register(this.component630);
      this.register(this.component631);
      this.register(this.component632);
      this.register(this.component633);
      this.register(this.component634);
      this.register(this.component635);
      this.register(this.component636);
      this.register(this.component637);
      this.register(this.component638);
      this.register(this.component639);
      this.register(this.component640);
      this.register(this.component641);
      this.register(this.component642);
      this.register(this.component643);
      this.register(this.component644);
      this.register(this.component645);
      this.register(this.component646);
      this.register(this.component647);
      this.register(this.component648);
      this.register(this.component649);
      this.register(this.component650);
      this.register(this.component651);
      this.register(this.component652);
      this.register(this.component653);
      this.register(this.component654);
      this.register(this.component655);
      this.register(this.component656);
      this.register(this.component657);
      this.register(this.component658);
      this.register(this.component659);
      this.register(this.component660);
      this.register(this.component661);
      this.register(this.component662);
      this.register(this.component663);
      this.register(this.component664);
      this.register(this.component665);
      this.register(this.component666);
      this.register(this.component667);
      this.register(this.component668);
      // Final register call. When it returns, the constructor ends and control goes back to
      // install, which then calls host.addLibrary with the finished core.
      this.register(this.component669);
   }

   /**
    * install calls this after host.addLibrary has returned, so the getHost call inside runs after
    * the host has received the core. It makes 1819 calls in a fixed order: attach once, then yyd,
    * eCE and YHk, each over components 1 to 606. No pass begins until the previous one has reached
    * component606, so every eCE runs after all 606 yyd calls, and every YHk after all 606 eCE
    * calls.
    */
   private void initialize() {
      // Runs on the core itself before any component pass. The value passed comes from this core's
      // getHost().getRoot() and is read at this point, not after the components are set up.
      this.attach(this.getHost().getRoot());
      // The three passes below cover components 1 to 606 only.
      this.component1.yyd();
      // Counting attach as call 1, this is call 3. component1.yyd has returned by now, so
      // component2's yyd can see whatever that call left behind, but nothing from the yyd of any
      // higher index.
      this.component2.yyd();
      this.component3.yyd();
      this.component4.yyd();
      this.component5.yyd();
      this.component6.yyd();
      this.component7.yyd();
      this.component8.yyd();
      this.component9.yyd();
      this.component10.yyd();
      this.component11.yyd();
      this.component12.yyd();
      this.component13.yyd();
      this.component14.yyd();
      this.component15.yyd();
      this.component16.yyd();
      this.component17.yyd();
      this.component18.yyd();
      this.component19.yyd();
      this.component20.yyd();
      this.component21.yyd();
      this.component22.yyd();
      this.component23.yyd();
      this.component24.yyd();
      this.component25.yyd();
      this.component26.yyd();
      this.component27.yyd();
      this.component28.yyd();
      this.component29.yyd();
      this.component30.yyd();
      this.component31.yyd();
      this.component32.yyd();
      this.component33.yyd();
      this.component34.yyd();
      this.component35.yyd();
      this.component36.yyd();
      this.component37.yyd();
      this.component38.yyd();
      this.component39.yyd();
      this.component40.yyd();
      this.component41.yyd();
      this.component42.yyd();
      this.component43.yyd();
      this.component44.yyd();
      this.component45.yyd();
      this.component46.yyd();
      this.component47.yyd();
      this.component48.yyd();
      this.component49.yyd();
      this.component50.yyd();
      this.component51.yyd();
      this.component52.yyd();
      this.component53.yyd();
      this.component54.yyd();
      this.component55.yyd();
      this.component56.yyd();
      this.component57.yyd();
      this.component58.yyd();
      this.component59.yyd();
      this.component60.yyd();
      this.component61.yyd();
      this.component62.yyd();
      this.component63.yyd();
      this.component64.yyd();
      this.component65.yyd();
      this.component66.yyd();
      this.component67.yyd();
      this.component68.yyd();
      this.component69.yyd();
      this.component70.yyd();
      this.component71.yyd();
      this.component72.yyd();
      this.component73.yyd();
      this.component74.yyd();
      this.component75.yyd();
      this.component76.yyd();
      this.component77.yyd();
      this.component78.yyd();
      this.component79.yyd();
      this.component80.yyd();
      this.component81.yyd();
      this.component82.yyd();
      this.component83.yyd();
      this.component84.yyd();
      this.component85.yyd();
      this.component86.yyd();
      this.component87.yyd();
      this.component88.yyd();
      this.component89.yyd();
      this.component90.yyd();
      this.component91.yyd();
      this.component92.yyd();
      this.component93.yyd();
      this.component94.yyd();
      this.component95.yyd();
      this.component96.yyd();
      this.component97.yyd();
      this.component98.yyd();
      this.component99.yyd();
      this.component100.yyd();
      this.component101.yyd();
      this.component102.yyd();
      this.component103.yyd();
      this.component104.yyd();
      this.component105.yyd();
      this.component106.yyd();
      this.component107.yyd();
      this.component108.yyd();
      this.component109.yyd();
      this.component110.yyd();
      this.component111.yyd();
      this.component112.yyd();
      this.component113.yyd();
      this.component114.yyd();
      this.component115.yyd();
      this.component116.yyd();
      this.component117.yyd();
      this.component118.yyd();
      this.component119.yyd();
      this.component120.yyd();
      this.component121.yyd();
      this.component122.yyd();
      this.component123.yyd();
      this.component124.yyd();
      this.component125.yyd();
      this.component126.yyd();
      this.component127.yyd();
      this.component128.yyd();
      this.component129.yyd();
      this.component130.yyd();
      this.component131.yyd();
      this.component132.yyd();
      this.component133.yyd();
      this.component134.yyd();
      this.component135.yyd();
      this.component136.yyd();
      this.component137.yyd();
      this.component138.yyd();
      this.component139.yyd();
      this.component140.yyd();
      this.component141.yyd();
      this.component142.yyd();
      this.component143.yyd();
      this.component144.yyd();
      this.component145.yyd();
      this.component146.yyd();
      this.component147.yyd();
      this.component148.yyd();
      this.component149.yyd();
      this.component150.yyd();
      this.component151.yyd();
      this.component152.yyd();
      this.component153.yyd();
      this.component154.yyd();
      this.component155.yyd();
      this.component156.yyd();
      this.component157.yyd();
      this.component158.yyd();
      this.component159.yyd();
      this.component160.yyd();
      this.component161.yyd();
      this.component162.yyd();
      this.component163.yyd();
      // component164.yyd is call 165. Its type comes from the device package, but the call is made
      // like all the others here: no argument is passed, and any return value is ignored, so the
      // core gives the component no input through these calls.
      this.component164.yyd();
      this.component165.yyd();
      this.component166.yyd();
      this.component167.yyd();
      this.component168.yyd();
      this.component169.yyd();
      this.component170.yyd();
      this.component171.yyd();
      this.component172.yyd();
      this.component173.yyd();
      this.component174.yyd();
      this.component175.yyd();
      this.component176.yyd();
      this.component177.yyd();
      this.component178.yyd();
      this.component179.yyd();
      this.component180.yyd();
      this.component181.yyd();
      this.component182.yyd();
      this.component183.yyd();
      this.component184.yyd();
      this.component185.yyd();
      this.component186.yyd();
      this.component187.yyd();
      this.component188.yyd();
      this.component189.yyd();
      this.component190.yyd();
      this.component191.yyd();
      this.component192.yyd();
      this.component193.yyd();
      this.component194.yyd();
      this.component195.yyd();
      this.component196.yyd();
      this.component197.yyd();
      this.component198.yyd();
      this.component199.yyd();
      this.component200.yyd();
      this.component201.yyd();
      this.component202.yyd();
      this.component203.yyd();
      this.component204.yyd();
      this.component205.yyd();
      this.component206.yyd();
      this.component207.yyd();
      this.component208.yyd();
      this.component209.yyd();
      this.component210.yyd();
      this.component211.yyd();
      this.component212.yyd();
      this.component213.yyd();
      this.component214.yyd();
      this.component215.yyd();
      this.component216.yyd();
      this.component217.yyd();
      this.component218.yyd();
      this.component219.yyd();
      this.component220.yyd();
      this.component221.yyd();
      this.component222.yyd();
      this.component223.yyd();
      this.component224.yyd();
      this.component225.yyd();
      this.component226.yyd();
      this.component227.yyd();
      this.component228.yyd();
      this.component229.yyd();
      this.component230.yyd();
      this.component231.yyd();
      this.component232.yyd();
      this.component233.yyd();
      this.component234.yyd();
      this.component235.yyd();
      this.component236.yyd();
      this.component237.yyd();
      this.component238.yyd();
      this.component239.yyd();
      this.component240.yyd();
      this.component241.yyd();
      this.component242.yyd();
      this.component243.yyd();
      this.component244.yyd();
      this.component245.yyd();
      this.component246.yyd();
      this.component247.yyd();
      this.component248.yyd();
      this.component249.yyd();
      this.component250.yyd();
      this.component251.yyd();
      this.component252.yyd();
      this.component253.yyd();
      this.component254.yyd();
      this.component255.yyd();
      this.component256.yyd();
      this.component257.yyd();
      this.component258.yyd();
      this.component259.yyd();
      this.component260.yyd();
      this.component261.yyd();
      this.component262.yyd();
      this.component263.yyd();
      this.component264.yyd();
      this.component265.yyd();
      this.component266.yyd();
      this.component267.yyd();
      this.component268.yyd();
      this.component269.yyd();
      this.component270.yyd();
      this.component271.yyd();
      this.component272.yyd();
      this.component273.yyd();
      this.component274.yyd();
      this.component275.yyd();
      this.component276.yyd();
      this.component277.yyd();
      this.component278.yyd();
      this.component279.yyd();
      this.component280.yyd();
      this.component281.yyd();
      this.component282.yyd();
      this.component283.yyd();
      this.component284.yyd();
      this.component285.yyd();
      this.component286.yyd();
      this.component287.yyd();
      this.component288.yyd();
      this.component289.yyd();
      this.component290.yyd();
      this.component291.yyd();
      this.component292.yyd();
      this.component293.yyd();
      this.component294.yyd();
      this.component295.yyd();
      this.component296.yyd();
      this.component297.yyd();
      this.component298.yyd();
      this.component299.yyd();
      // component300.yyd is call 301. The yyd of components 301 to 606 still lies ahead, so
      // nothing those calls set up is in place yet.
      this.component300.yyd();
      this.component301.yyd();
      this.component302.yyd();
      this.component303.yyd();
      this.component304.yyd();
      this.component305.yyd();
      this.component306.yyd();
      this.component307.yyd();
      this.component308.yyd();
      this.component309.yyd();
      this.component310.yyd();
      this.component311.yyd();
      this.component312.yyd();
      this.component313.yyd();
      this.component314.yyd();
      this.component315.yyd();
      this.component316.yyd();
      this.component317.yyd();
      this.component318.yyd();
      this.component319.yyd();
      this.component320.yyd();
      this.component321.yyd();
      this.component322.yyd();
      this.component323.yyd();
      this.component324.yyd();
      this.component325.yyd();
      this.component326.yyd();
      this.component327.yyd();
      this.component328.yyd();
      this.component329.yyd();
      this.component330.yyd();
      this.component331.yyd();
      this.component332.yyd();
      this.component333.yyd();
      this.component334.yyd();
      this.component335.yyd();
      this.component336.yyd();
      // component337.yyd is call 338 of initialize. attach has already run with the host's root,
      // so its effect on the core precedes every component's yyd.
      this.component337.yyd();
      this.component338.yyd();
      this.component339.yyd();
      this.component340.yyd();
      this.component341.yyd();
      this.component342.yyd();
      this.component343.yyd();
      this.component344.yyd();
      this.component345.yyd();
      this.component346.yyd();
      this.component347.yyd();
      this.component348.yyd();
      this.component349.yyd();
      this.component350.yyd();
      this.component351.yyd();
      this.component352.yyd();
      this.component353.yyd();
      this.component354.yyd();
      this.component355.yyd();
      this.component356.yyd();
      this.component357.yyd();
      this.component358.yyd();
      this.component359.yyd();
      this.component360.yyd();
      this.component361.yyd();
      this.component362.yyd();
      this.component363.yyd();
      this.component364.yyd();
      this.component365.yyd();
      this.component366.yyd();
      this.component367.yyd();
      this.component368.yyd();
      this.component369.yyd();
      this.component370.yyd();
      this.component371.yyd();
      this.component372.yyd();
      this.component373.yyd();
      this.component374.yyd();
      this.component375.yyd();
      this.component376.yyd();
      this.component377.yyd();
      this.component378.yyd();
      this.component379.yyd();
      this.component380.yyd();
      this.component381.yyd();
      this.component382.yyd();
      this.component383.yyd();
      this.component384.yyd();
      this.component385.yyd();
      this.component386.yyd();
      this.component387.yyd();
      this.component388.yyd();
      this.component389.yyd();
      this.component390.yyd();
      this.component391.yyd();
      this.component392.yyd();
      this.component393.yyd();
      this.component394.yyd();
      this.component395.yyd();
      this.component396.yyd();
      this.component397.yyd();
      this.component398.yyd();
      this.component399.yyd();
      this.component400.yyd();
      this.component401.yyd();
      this.component402.yyd();
      this.component403.yyd();
      this.component404.yyd();
      this.component405.yyd();
      this.component406.yyd();
      this.component407.yyd();
      this.component408.yyd();
      this.component409.yyd();
      this.component410.yyd();
      this.component411.yyd();
      this.component412.yyd();
      this.component413.yyd();
      this.component414.yyd();
      this.component415.yyd();
      this.component416.yyd();
      this.component417.yyd();
      this.component418.yyd();
      this.component419.yyd();
      this.component420.yyd();
      this.component421.yyd();
      this.component422.yyd();
      this.component423.yyd();
      this.component424.yyd();
      this.component425.yyd();
      this.component426.yyd();
      this.component427.yyd();
      this.component428.yyd();
      this.component429.yyd();
      this.component430.yyd();
      this.component431.yyd();
      this.component432.yyd();
      this.component433.yyd();
      this.component434.yyd();
      this.component435.yyd();
      this.component436.yyd();
      this.component437.yyd();
      this.component438.yyd();
      this.component439.yyd();
      this.component440.yyd();
      this.component441.yyd();
      this.component442.yyd();
      this.component443.yyd();
      this.component444.yyd();
      this.component445.yyd();
      this.component446.yyd();
      this.component447.yyd();
      this.component448.yyd();
      this.component449.yyd();
      this.component450.yyd();
      this.component451.yyd();
      this.component452.yyd();
      this.component453.yyd();
      this.component454.yyd();
      this.component455.yyd();
      this.component456.yyd();
      this.component457.yyd();
      this.component458.yyd();
      this.component459.yyd();
      this.component460.yyd();
      this.component461.yyd();
      this.component462.yyd();
      this.component463.yyd();
      this.component464.yyd();
      this.component465.yyd();
      this.component466.yyd();
      this.component467.yyd();
      this.component468.yyd();
      this.component469.yyd();
      this.component470.yyd();
      this.component471.yyd();
      this.component472.yyd();
      this.component473.yyd();
      this.component474.yyd();
      this.component475.yyd();
      this.component476.yyd();
      this.component477.yyd();
      this.component478.yyd();
      this.component479.yyd();
      this.component480.yyd();
      this.component481.yyd();
      this.component482.yyd();
      this.component483.yyd();
      this.component484.yyd();
      this.component485.yyd();
      this.component486.yyd();
      this.component487.yyd();
      this.component488.yyd();
      this.component489.yyd();
      this.component490.yyd();
      this.component491.yyd();
      this.component492.yyd();
      this.component493.yyd();
      this.component494.yyd();
      this.component495.yyd();
      this.component496.yyd();
      this.component497.yyd();
      this.component498.yyd();
      this.component499.yyd();
      this.component500.yyd();
      this.component501.yyd();
      this.component502.yyd();
      this.component503.yyd();
      this.component504.yyd();
      this.component505.yyd();
      this.component506.yyd();
      this.component507.yyd();
      this.component508.yyd();
      this.component509.yyd();
      this.component510.yyd();
      this.component511.yyd();
      this.component512.yyd();
      this.component513.yyd();
      this.component514.yyd();
      this.component515.yyd();
      this.component516.yyd();
      this.component517.yyd();
      this.component518.yyd();
      this.component519.yyd();
      this.component520.yyd();
      this.component521.yyd();
      this.component522.yyd();
      this.component523.yyd();
      this.component524.yyd();
      this.component525.yyd();
      this.component526.yyd();
      this.component527.yyd();
      this.component528.yyd();
      this.component529.yyd();
      this.component530.yyd();
      this.component531.yyd();
      this.component532.yyd();
      this.component533.yyd();
      this.component534.yyd();
      this.component535.yyd();
      this.component536.yyd();
      this.component537.yyd();
      this.component538.yyd();
      this.component539.yyd();
      this.component540.yyd();
      this.component541.yyd();
      this.component542.yyd();
      this.component543.yyd();
      this.component544.yyd();
      this.component545.yyd();
      this.component546.yyd();
      this.component547.yyd();
      this.component548.yyd();
      this.component549.yyd();
      this.component550.yyd();
      this.component551.yyd();
      this.component552.yyd();
      this.component553.yyd();
      this.component554.yyd();
      this.component555.yyd();
      this.component556.yyd();
      this.component557.yyd();
      this.component558.yyd();
      this.component559.yyd();
      this.component560.yyd();
      this.component561.yyd();
      this.component562.yyd();
      this.component563.yyd();
      this.component564.yyd();
      this.component565.yyd();
      this.component566.yyd();
      this.component567.yyd();
      this.component568.yyd();
      this.component569.yyd();
      this.component570.yyd();
      this.component571.yyd();
      this.component572.yyd();
      this.component573.yyd();
      this.component574.yyd();
      this.component575.yyd();
      this.component576.yyd();
      this.component577.yyd();
      this.component578.yyd();
      this.component579.yyd();
      this.component580.yyd();
      // component581.yyd is call 582; 25 more yyd calls follow before the second pass starts.
      this.component581.yyd();
      this.component582.yyd();
      this.component583.yyd();
      this.component584.yyd();
      this.component585.yyd();
      this.component586.yyd();
      this.component587.yyd();
      this.component588.yyd();
      this.component589.yyd();
      this.component590.yyd();
      this.component591.yyd();
      this.component592.yyd();
      this.component593.yyd();
      this.component594.yyd();
      this.component595.yyd();
      this.component596.yyd();
      this.component597.yyd();
      this.component598.yyd();
      this.component599.yyd();
      this.component600.yyd();
      this.component601.yyd();
      this.component602.yyd();
      this.component603.yyd();
      this.component604.yyd();
      this.component605.yyd();
      // component606.yyd, call 607, closes the first pass, and the next statement starts eCE at
      // component1. Moving a pass statement across this boundary would break the rule that every
      // eCE runs after all 606 yyd calls.
      this.component606.yyd();
      // First eCE, call 608. A throw from any call in the passes ends initialize, and install with
      // it. By then the host already holds the core and instance is set, so components with higher
      // indexes, and all later passes, go without those calls.
      this.component1.eCE();
      // component2.eCE is call 609. Between component2.yyd at call 3 and this call, 605 other
      // component calls ran, as they do for every index.
      this.component2.eCE();
      this.component3.eCE();
      this.component4.eCE();
      this.component5.eCE();
      this.component6.eCE();
      this.component7.eCE();
      this.component8.eCE();
      this.component9.eCE();
      this.component10.eCE();
      this.component11.eCE();
      this.component12.eCE();
      this.component13.eCE();
      this.component14.eCE();
      this.component15.eCE();
      this.component16.eCE();
      this.component17.eCE();
      this.component18.eCE();
      this.component19.eCE();
      this.component20.eCE();
      this.component21.eCE();
      this.component22.eCE();
      this.component23.eCE();
      this.component24.eCE();
      this.component25.eCE();
      this.component26.eCE();
      this.component27.eCE();
      this.component28.eCE();
      this.component29.eCE();
      this.component30.eCE();
      this.component31.eCE();
      this.component32.eCE();
      this.component33.eCE();
      this.component34.eCE();
      this.component35.eCE();
      this.component36.eCE();
      this.component37.eCE();
      this.component38.eCE();
      this.component39.eCE();
      this.component40.eCE();
      this.component41.eCE();
      this.component42.eCE();
      this.component43.eCE();
      this.component44.eCE();
      this.component45.eCE();
      this.component46.eCE();
      this.component47.eCE();
      this.component48.eCE();
      this.component49.eCE();
      this.component50.eCE();
      this.component51.eCE();
      this.component52.eCE();
      this.component53.eCE();
      this.component54.eCE();
      this.component55.eCE();
      this.component56.eCE();
      this.component57.eCE();
      this.component58.eCE();
      this.component59.eCE();
      this.component60.eCE();
      this.component61.eCE();
      this.component62.eCE();
      this.component63.eCE();
      this.component64.eCE();
      this.component65.eCE();
      this.component66.eCE();
      this.component67.eCE();
      this.component68.eCE();
      this.component69.eCE();
      this.component70.eCE();
      this.component71.eCE();
      this.component72.eCE();
      this.component73.eCE();
      this.component74.eCE();
      this.component75.eCE();
      this.component76.eCE();
      this.component77.eCE();
      this.component78.eCE();
      this.component79.eCE();
      this.component80.eCE();
      this.component81.eCE();
      this.component82.eCE();
      this.component83.eCE();
      this.component84.eCE();
      this.component85.eCE();
      this.component86.eCE();
      this.component87.eCE();
      this.component88.eCE();
      this.component89.eCE();
      this.component90.eCE();
      this.component91.eCE();
      this.component92.eCE();
      this.component93.eCE();
      this.component94.eCE();
      this.component95.eCE();
      this.component96.eCE();
      this.component97.eCE();
      this.component98.eCE();
      this.component99.eCE();
      this.component100.eCE();
      this.component101.eCE();
      this.component102.eCE();
      this.component103.eCE();
      this.component104.eCE();
      this.component105.eCE();
      this.component106.eCE();
      this.component107.eCE();
      this.component108.eCE();
      this.component109.eCE();
      this.component110.eCE();
      this.component111.eCE();
      this.component112.eCE();
      this.component113.eCE();
      this.component114.eCE();
      this.component115.eCE();
      this.component116.eCE();
      this.component117.eCE();
      this.component118.eCE();
      this.component119.eCE();
      this.component120.eCE();
      this.component121.eCE();
      this.component122.eCE();
      this.component123.eCE();
      this.component124.eCE();
      this.component125.eCE();
      this.component126.eCE();
      this.component127.eCE();
      this.component128.eCE();
      this.component129.eCE();
      this.component130.eCE();
      this.component131.eCE();
      this.component132.eCE();
      this.component133.eCE();
      this.component134.eCE();
      this.component135.eCE();
      this.component136.eCE();
      this.component137.eCE();
      this.component138.eCE();
      this.component139.eCE();
      this.component140.eCE();
      this.component141.eCE();
      this.component142.eCE();
      this.component143.eCE();
      this.component144.eCE();
      this.component145.eCE();
      this.component146.eCE();
      this.component147.eCE();
      this.component148.eCE();
      this.component149.eCE();
      this.component150.eCE();
      this.component151.eCE();
      this.component152.eCE();
      this.component153.eCE();
      this.component154.eCE();
      this.component155.eCE();
      this.component156.eCE();
      this.component157.eCE();
      this.component158.eCE();
      this.component159.eCE();
      this.component160.eCE();
      this.component161.eCE();
      this.component162.eCE();
      this.component163.eCE();
      this.component164.eCE();
      this.component165.eCE();
      this.component166.eCE();
      this.component167.eCE();
      this.component168.eCE();
      this.component169.eCE();
      this.component170.eCE();
      this.component171.eCE();
      this.component172.eCE();
      this.component173.eCE();
      this.component174.eCE();
      this.component175.eCE();
      this.component176.eCE();
      this.component177.eCE();
      this.component178.eCE();
      this.component179.eCE();
      this.component180.eCE();
      this.component181.eCE();
      this.component182.eCE();
      this.component183.eCE();
      this.component184.eCE();
      this.component185.eCE();
      this.component186.eCE();
      this.component187.eCE();
      this.component188.eCE();
      this.component189.eCE();
      this.component190.eCE();
      this.component191.eCE();
      this.component192.eCE();
      this.component193.eCE();
      this.component194.eCE();
      this.component195.eCE();
      this.component196.eCE();
      this.component197.eCE();
      this.component198.eCE();
      this.component199.eCE();
      this.component200.eCE();
      this.component201.eCE();
      this.component202.eCE();
      this.component203.eCE();
      this.component204.eCE();
      this.component205.eCE();
      this.component206.eCE();
      this.component207.eCE();
      this.component208.eCE();
      this.component209.eCE();
      this.component210.eCE();
      this.component211.eCE();
      this.component212.eCE();
      this.component213.eCE();
      this.component214.eCE();
      this.component215.eCE();
      this.component216.eCE();
      this.component217.eCE();
      this.component218.eCE();
      this.component219.eCE();
      this.component220.eCE();
      this.component221.eCE();
      this.component222.eCE();
      this.component223.eCE();
      this.component224.eCE();
      this.component225.eCE();
      this.component226.eCE();
      this.component227.eCE();
      this.component228.eCE();
      this.component229.eCE();
      this.component230.eCE();
      this.component231.eCE();
      this.component232.eCE();
      this.component233.eCE();
      this.component234.eCE();
      this.component235.eCE();
      this.component236.eCE();
      this.component237.eCE();
      this.component238.eCE();
      this.component239.eCE();
      this.component240.eCE();
      this.component241.eCE();
      this.component242.eCE();
      this.component243.eCE();
      this.component244.eCE();
      this.component245.eCE();
      this.component246.eCE();
      this.component247.eCE();
      this.component248.eCE();
      this.component249.eCE();
      this.component250.eCE();
      this.component251.eCE();
      this.component252.eCE();
      this.component253.eCE();
      this.component254.eCE();
      this.component255.eCE();
      this.component256.eCE();
      this.component257.eCE();
      this.component258.eCE();
      this.component259.eCE();
      this.component260.eCE();
      this.component261.eCE();
      this.component262.eCE();
      this.component263.eCE();
      this.component264.eCE();
      this.component265.eCE();
      this.component266.eCE();
      this.component267.eCE();
      this.component268.eCE();
      this.component269.eCE();
      this.component270.eCE();
      this.component271.eCE();
      this.component272.eCE();
      this.component273.eCE();
      this.component274.eCE();
      this.component275.eCE();
      this.component276.eCE();
      this.component277.eCE();
      this.component278.eCE();
      this.component279.eCE();
      this.component280.eCE();
      this.component281.eCE();
      this.component282.eCE();
      this.component283.eCE();
      this.component284.eCE();
      this.component285.eCE();
      this.component286.eCE();
      this.component287.eCE();
      this.component288.eCE();
      this.component289.eCE();
      this.component290.eCE();
      this.component291.eCE();
      this.component292.eCE();
      this.component293.eCE();
      this.component294.eCE();
      this.component295.eCE();
      this.component296.eCE();
      this.component297.eCE();
      this.component298.eCE();
      this.component299.eCE();
      // component300.eCE is call 907, 606 calls after its yyd at call 301. The 605 calls in
      // between are the yyd of 301 to 606 and the eCE of 1 to 299.
      this.component300.eCE();
      this.component301.eCE();
      this.component302.eCE();
      this.component303.eCE();
      this.component304.eCE();
      this.component305.eCE();
      this.component306.eCE();
      this.component307.eCE();
      this.component308.eCE();
      this.component309.eCE();
      this.component310.eCE();
      this.component311.eCE();
      this.component312.eCE();
      this.component313.eCE();
      this.component314.eCE();
      this.component315.eCE();
      this.component316.eCE();
      this.component317.eCE();
      this.component318.eCE();
      this.component319.eCE();
      this.component320.eCE();
      this.component321.eCE();
      this.component322.eCE();
      this.component323.eCE();
      this.component324.eCE();
      this.component325.eCE();
      this.component326.eCE();
      this.component327.eCE();
      this.component328.eCE();
      this.component329.eCE();
      this.component330.eCE();
      this.component331.eCE();
      this.component332.eCE();
      this.component333.eCE();
      this.component334.eCE();
      this.component335.eCE();
      this.component336.eCE();
      this.component337.eCE();
      this.component338.eCE();
      this.component339.eCE();
      this.component340.eCE();
      this.component341.eCE();
      this.component342.eCE();
      this.component343.eCE();
      this.component344.eCE();
      this.component345.eCE();
      this.component346.eCE();
      this.component347.eCE();
      this.component348.eCE();
      this.component349.eCE();
      this.component350.eCE();
      this.component351.eCE();
      this.component352.eCE();
      this.component353.eCE();
      this.component354.eCE();
      this.component355.eCE();
      this.component356.eCE();
      this.component357.eCE();
      this.component358.eCE();
      this.component359.eCE();
      this.component360.eCE();
      this.component361.eCE();
      this.component362.eCE();
      this.component363.eCE();
      this.component364.eCE();
      this.component365.eCE();
      this.component366.eCE();
      this.component367.eCE();
      this.component368.eCE();
      this.component369.eCE();
      this.component370.eCE();
      this.component371.eCE();
      this.component372.eCE();
      this.component373.eCE();
      this.component374.eCE();
      this.component375.eCE();
      this.component376.eCE();
      this.component377.eCE();
      this.component378.eCE();
      this.component379.eCE();
      this.component380.eCE();
      this.component381.eCE();
      this.component382.eCE();
      this.component383.eCE();
      this.component384.eCE();
      this.component385.eCE();
      this.component386.eCE();
      this.component387.eCE();
      this.component388.eCE();
      this.component389.eCE();
      this.component390.eCE();
      this.component391.eCE();
      this.component392.eCE();
      this.component393.eCE();
      this.component394.eCE();
      this.component395.eCE();
      this.component396.eCE();
      this.component397.eCE();
      this.component398.eCE();
      this.component399.eCE();
      this.component400.eCE();
      this.component401.eCE();
      this.component402.eCE();
      this.component403.eCE();
      this.component404.eCE();
      this.component405.eCE();
      this.component406.eCE();
      this.component407.eCE();
      this.component408.eCE();
      this.component409.eCE();
      this.component410.eCE();
      this.component411.eCE();
      this.component412.eCE();
      this.component413.eCE();
      this.component414.eCE();
      this.component415.eCE();
      this.component416.eCE();
      this.component417.eCE();
      this.component418.eCE();
      this.component419.eCE();
      this.component420.eCE();
      this.component421.eCE();
      this.component422.eCE();
      this.component423.eCE();
      this.component424.eCE();
      this.component425.eCE();
      this.component426.eCE();
      this.component427.eCE();
      this.component428.eCE();
      this.component429.eCE();
      this.component430.eCE();
      this.component431.eCE();
      this.component432.eCE();
      this.component433.eCE();
      this.component434.eCE();
      this.component435.eCE();
      this.component436.eCE();
      this.component437.eCE();
      this.component438.eCE();
      this.component439.eCE();
      this.component440.eCE();
      this.component441.eCE();
      this.component442.eCE();
      this.component443.eCE();
      this.component444.eCE();
      this.component445.eCE();
      this.component446.eCE();
      this.component447.eCE();
      this.component448.eCE();
      this.component449.eCE();
      this.component450.eCE();
      this.component451.eCE();
      this.component452.eCE();
      this.component453.eCE();
      this.component454.eCE();
      this.component455.eCE();
      this.component456.eCE();
      this.component457.eCE();
      this.component458.eCE();
      this.component459.eCE();
      this.component460.eCE();
      this.component461.eCE();
      this.component462.eCE();
      this.component463.eCE();
      this.component464.eCE();
      this.component465.eCE();
      this.component466.eCE();
      this.component467.eCE();
      this.component468.eCE();
      this.component469.eCE();
      this.component470.eCE();
      this.component471.eCE();
      this.component472.eCE();
      this.component473.eCE();
      this.component474.eCE();
      this.component475.eCE();
      this.component476.eCE();
      this.component477.eCE();
      this.component478.eCE();
      this.component479.eCE();
      this.component480.eCE();
      this.component481.eCE();
      this.component482.eCE();
      this.component483.eCE();
      this.component484.eCE();
      this.component485.eCE();
      this.component486.eCE();
      this.component487.eCE();
      this.component488.eCE();
      this.component489.eCE();
      this.component490.eCE();
      this.component491.eCE();
      this.component492.eCE();
      this.component493.eCE();
      this.component494.eCE();
      this.component495.eCE();
      this.component496.eCE();
      this.component497.eCE();
      this.component498.eCE();
      this.component499.eCE();
      this.component500.eCE();
      this.component501.eCE();
      this.component502.eCE();
      this.component503.eCE();
      this.component504.eCE();
      this.component505.eCE();
      this.component506.eCE();
      this.component507.eCE();
      this.component508.eCE();
      this.component509.eCE();
      this.component510.eCE();
      this.component511.eCE();
      this.component512.eCE();
      this.component513.eCE();
      this.component514.eCE();
      this.component515.eCE();
      this.component516.eCE();
      this.component517.eCE();
      this.component518.eCE();
      this.component519.eCE();
      this.component520.eCE();
      this.component521.eCE();
      this.component522.eCE();
      this.component523.eCE();
      this.component524.eCE();
      this.component525.eCE();
      this.component526.eCE();
      this.component527.eCE();
      this.component528.eCE();
      this.component529.eCE();
      this.component530.eCE();
      this.component531.eCE();
      this.component532.eCE();
      this.component533.eCE();
      this.component534.eCE();
      this.component535.eCE();
      this.component536.eCE();
      this.component537.eCE();
      this.component538.eCE();
      this.component539.eCE();
      this.component540.eCE();
      this.component541.eCE();
      this.component542.eCE();
      this.component543.eCE();
      this.component544.eCE();
      this.component545.eCE();
      this.component546.eCE();
      this.component547.eCE();
      this.component548.eCE();
      this.component549.eCE();
      this.component550.eCE();
      this.component551.eCE();
      this.component552.eCE();
      this.component553.eCE();
      this.component554.eCE();
      this.component555.eCE();
      this.component556.eCE();
      this.component557.eCE();
      this.component558.eCE();
      this.component559.eCE();
      this.component560.eCE();
      this.component561.eCE();
      this.component562.eCE();
      this.component563.eCE();
      this.component564.eCE();
      this.component565.eCE();
      this.component566.eCE();
      this.component567.eCE();
      this.component568.eCE();
      this.component569.eCE();
      this.component570.eCE();
      this.component571.eCE();
      this.component572.eCE();
      this.component573.eCE();
      this.component574.eCE();
      this.component575.eCE();
      this.component576.eCE();
      this.component577.eCE();
      this.component578.eCE();
      this.component579.eCE();
      this.component580.eCE();
      this.component581.eCE();
      this.component582.eCE();
      this.component583.eCE();
      this.component584.eCE();
      this.component585.eCE();
      this.component586.eCE();
      this.component587.eCE();
      this.component588.eCE();
      this.component589.eCE();
      this.component590.eCE();
      this.component591.eCE();
      this.component592.eCE();
      this.component593.eCE();
      this.component594.eCE();
      this.component595.eCE();
      this.component596.eCE();
      this.component597.eCE();
      this.component598.eCE();
      this.component599.eCE();
      this.component600.eCE();
      this.component601.eCE();
      this.component602.eCE();
      this.component603.eCE();
      this.component604.eCE();
      this.component605.eCE();
      // component606.eCE, call 1213, closes the second pass. From the next statement on, every
      // component in the lower group has had both yyd and eCE.
      this.component606.eCE();
      // component1.YHk, call 1214, opens the third pass. It comes 606 calls after component1.eCE
      // at call 608, and the 605 calls between are the eCE of components 2 to 606.
      this.component1.YHk();
      this.component2.YHk();
      this.component3.YHk();
      this.component4.YHk();
      this.component5.YHk();
      this.component6.YHk();
      this.component7.YHk();
      this.component8.YHk();
      this.component9.YHk();
      this.component10.YHk();
      this.component11.YHk();
      this.component12.YHk();
      this.component13.YHk();
      this.component14.YHk();
      this.component15.YHk();
      this.component16.YHk();
      this.component17.YHk();
      this.component18.YHk();
      this.component19.YHk();
      this.component20.YHk();
      this.component21.YHk();
      this.component22.YHk();
      this.component23.YHk();
      this.component24.YHk();
      this.component25.YHk();
      this.component26.YHk();
      this.component27.YHk();
      this.component28.YHk();
      this.component29.YHk();
      this.component30.YHk();
      this.component31.YHk();
      this.component32.YHk();
      this.component33.YHk();
      this.component34.YHk();
      this.component35.YHk();
      this.component36.YHk();
      this.component37.YHk();
      this.component38.YHk();
      this.component39.YHk();
      this.component40.YHk();
      this.component41.YHk();
      this.component42.YHk();
      this.component43.YHk();
      this.component44.YHk();
      this.component45.YHk();
      this.component46.YHk();
      this.component47.YHk();
      this.component48.YHk();
      this.component49.YHk();
      this.component50.YHk();
      this.component51.YHk();
      this.component52.YHk();
      this.component53.YHk();
      this.component54.YHk();
      this.component55.YHk();
      this.component56.YHk();
      this.component57.YHk();
      this.component58.YHk();
      this.component59.YHk();
      this.component60.YHk();
      this.component61.YHk();
      this.component62.YHk();
      this.component63.YHk();
      this.component64.YHk();
      this.component65.YHk();
      this.component66.YHk();
      this.component67.YHk();
      this.component68.YHk();
      this.component69.YHk();
      this.component70.YHk();
      this.component71.YHk();
      this.component72.YHk();
      this.component73.YHk();
      this.component74.YHk();
      this.component75.YHk();
      this.component76.YHk();
      this.component77.YHk();
      this.component78.YHk();
      this.component79.YHk();
      this.component80.YHk();
      this.component81.YHk();
      this.component82.YHk();
      this.component83.YHk();
      this.component84.YHk();
      this.component85.YHk();
      this.component86.YHk();
      this.component87.YHk();
      this.component88.YHk();
      this.component89.YHk();
      this.component90.YHk();
      this.component91.YHk();
      this.component92.YHk();
      this.component93.YHk();
      this.component94.YHk();
      this.component95.YHk();
      this.component96.YHk();
      this.component97.YHk();
      this.component98.YHk();
      this.component99.YHk();
      this.component100.YHk();
      this.component101.YHk();
      this.component102.YHk();
      this.component103.YHk();
      this.component104.YHk();
      this.component105.YHk();
      this.component106.YHk();
      this.component107.YHk();
      this.component108.YHk();
      this.component109.YHk();
      this.component110.YHk();
      this.component111.YHk();
      this.component112.YHk();
      this.component113.YHk();
      this.component114.YHk();
      this.component115.YHk();
      this.component116.YHk();
      this.component117.YHk();
      this.component118.YHk();
      this.component119.YHk();
      this.component120.YHk();
      this.component121.YHk();
      this.component122.YHk();
      this.component123.YHk();
      this.component124.YHk();
      this.component125.YHk();
      this.component126.YHk();
      this.component127.YHk();
      this.component128.YHk();
      this.component129.YHk();
      this.component130.YHk();
      this.component131.YHk();
      this.component132.YHk();
      this.component133.YHk();
      this.component134.YHk();
      this.component135.YHk();
      this.component136.YHk();
      this.component137.YHk();
      this.component138.YHk();
      this.component139.YHk();
      this.component140.YHk();
      this.component141.YHk();
      this.component142.YHk();
      this.component143.YHk();
      this.component144.YHk();
      this.component145.YHk();
      this.component146.YHk();
      this.component147.YHk();
      this.component148.YHk();
      this.component149.YHk();
      this.component150.YHk();
      this.component151.YHk();
      this.component152.YHk();
      this.component153.YHk();
      this.component154.YHk();
      this.component155.YHk();
      this.component156.YHk();
      this.component157.YHk();
      this.component158.YHk();
      this.component159.YHk();
      this.component160.YHk();
      this.component161.YHk();
      this.component162.YHk();
      this.component163.YHk();
      this.component164.YHk();
      this.component165.YHk();
      this.component166.YHk();
      this.component167.YHk();
      this.component168.YHk();
      this.component169.YHk();
      this.component170.YHk();
      this.component171.YHk();
      this.component172.YHk();
      this.component173.YHk();
      this.component174.YHk();
      this.component175.YHk();
      this.component176.YHk();
      this.component177.YHk();
      this.component178.YHk();
      this.component179.YHk();
      this.component180.YHk();
      this.component181.YHk();
      this.component182.YHk();
      this.component183.YHk();
      this.component184.YHk();
      this.component185.YHk();
      this.component186.YHk();
      this.component187.YHk();
      this.component188.YHk();
      this.component189.YHk();
      this.component190.YHk();
      this.component191.YHk();
      this.component192.YHk();
      this.component193.YHk();
      this.component194.YHk();
      this.component195.YHk();
      this.component196.YHk();
      this.component197.YHk();
      this.component198.YHk();
      this.component199.YHk();
      this.component200.YHk();
      this.component201.YHk();
      this.component202.YHk();
      this.component203.YHk();
      this.component204.YHk();
      this.component205.YHk();
      this.component206.YHk();
      this.component207.YHk();
      this.component208.YHk();
      this.component209.YHk();
      this.component210.YHk();
      this.component211.YHk();
      this.component212.YHk();
      this.component213.YHk();
      this.component214.YHk();
      this.component215.YHk();
      this.component216.YHk();
      this.component217.YHk();
      this.component218.YHk();
      this.component219.YHk();
      this.component220.YHk();
      this.component221.YHk();
      this.component222.YHk();
      this.component223.YHk();
      this.component224.YHk();
      this.component225.YHk();
      this.component226.YHk();
      this.component227.YHk();
      this.component228.YHk();
      this.component229.YHk();
      this.component230.YHk();
      this.component231.YHk();
      this.component232.YHk();
      this.component233.YHk();
      this.component234.YHk();
      this.component235.YHk();
      this.component236.YHk();
      this.component237.YHk();
      this.component238.YHk();
      this.component239.YHk();
      this.component240.YHk();
      this.component241.YHk();
      this.component242.YHk();
      this.component243.YHk();
      this.component244.YHk();
      this.component245.YHk();
      this.component246.YHk();
      this.component247.YHk();
      this.component248.YHk();
      this.component249.YHk();
      this.component250.YHk();
      this.component251.YHk();
      this.component252.YHk();
      this.component253.YHk();
      this.component254.YHk();
      this.component255.YHk();
      this.component256.YHk();
      this.component257.YHk();
      this.component258.YHk();
      this.component259.YHk();
      this.component260.YHk();
      this.component261.YHk();
      this.component262.YHk();
      this.component263.YHk();
      this.component264.YHk();
      this.component265.YHk();
      this.component266.YHk();
      this.component267.YHk();
      this.component268.YHk();
      this.component269.YHk();
      this.component270.YHk();
      this.component271.YHk();
      this.component272.YHk();
      this.component273.YHk();
      this.component274.YHk();
      this.component275.YHk();
      this.component276.YHk();
      this.component277.YHk();
      this.component278.YHk();
      this.component279.YHk();
      this.component280.YHk();
      this.component281.YHk();
      this.component282.YHk();
      this.component283.YHk();
      this.component284.YHk();
      this.component285.YHk();
      this.component286.YHk();
      this.component287.YHk();
      this.component288.YHk();
      this.component289.YHk();
      this.component290.YHk();
      this.component291.YHk();
      this.component292.YHk();
      this.component293.YHk();
      this.component294.YHk();
      this.component295.YHk();
      this.component296.YHk();
      this.component297.YHk();
      this.component298.YHk();
      this.component299.YHk();
      // component300.YHk is call 1513. The YHk of components 301 to 606, 306 calls, still follows
      // before initialize returns.
      this.component300.YHk();
      this.component301.YHk();
      this.component302.YHk();
      this.component303.YHk();
      this.component304.YHk();
      this.component305.YHk();
      this.component306.YHk();
      this.component307.YHk();
      this.component308.YHk();
      this.component309.YHk();
      this.component310.YHk();
      this.component311.YHk();
      this.component312.YHk();
      this.component313.YHk();
      this.component314.YHk();
      this.component315.YHk();
      this.component316.YHk();
      this.component317.YHk();
      this.component318.YHk();
      this.component319.YHk();
      this.component320.YHk();
      this.component321.YHk();
      this.component322.YHk();
      this.component323.YHk();
      this.component324.YHk();
      this.component325.YHk();
      this.component326.YHk();
      this.component327.YHk();
      this.component328.YHk();
      this.component329.YHk();
      this.component330.YHk();
      this.component331.YHk();
      this.component332.YHk();
      this.component333.YHk();
      this.component334.YHk();
      this.component335.YHk();
      this.component336.YHk();
      this.component337.YHk();
      this.component338.YHk();
      this.component339.YHk();
      this.component340.YHk();
      this.component341.YHk();
      this.component342.YHk();
      this.component343.YHk();
      this.component344.YHk();
      this.component345.YHk();
      this.component346.YHk();
      this.component347.YHk();
      this.component348.YHk();
      this.component349.YHk();
      this.component350.YHk();
      this.component351.YHk();
      this.component352.YHk();
      this.component353.YHk();
      this.component354.YHk();
      this.component355.YHk();
      this.component356.YHk();
      this.component357.YHk();
      this.component358.YHk();
      this.component359.YHk();
      this.component360.YHk();
      this.component361.YHk();
      this.component362.YHk();
      this.component363.YHk();
      this.component364.YHk();
      this.component365.YHk();
      this.component366.YHk();
      this.component367.YHk();
      this.component368.YHk();
      this.component369.YHk();
      this.component370.YHk();
      this.component371.YHk();
      this.component372.YHk();
      this.component373.YHk();
      this.component374.YHk();
      this.component375.YHk();
      this.component376.YHk();
      this.component377.YHk();
      this.component378.YHk();
      this.component379.YHk();
      this.component380.YHk();
      this.component381.YHk();
      this.component382.YHk();
      this.component383.YHk();
      this.component384.YHk();
      this.component385.YHk();
      this.component386.YHk();
      this.component387.YHk();
      this.component388.YHk();
      this.component389.YHk();
      this.component390.YHk();
      this.component391.YHk();
      this.component392.YHk();
      this.component393.YHk();
      this.component394.YHk();
      this.component395.YHk();
      this.component396.YHk();
      this.component397.YHk();
      this.component398.YHk();
      this.component399.YHk();
      this.component400.YHk();
      this.component401.YHk();
      this.component402.YHk();
      this.component403.YHk();
      this.component404.YHk();
      this.component405.YHk();
      this.component406.YHk();
      this.component407.YHk();
      this.component408.YHk();
      this.component409.YHk();
      this.component410.YHk();
      this.component411.YHk();
      this.component412.YHk();
      this.component413.YHk();
      this.component414.YHk();
      this.component415.YHk();
      this.component416.YHk();
      this.component417.YHk();
      this.component418.YHk();
      this.component419.YHk();
      this.component420.YHk();
      this.component421.YHk();
      this.component422.YHk();
      this.component423.YHk();
      this.component424.YHk();
      this.component425.YHk();
      this.component426.YHk();
      this.component427.YHk();
      this.component428.YHk();
      this.component429.YHk();
      this.component430.YHk();
      this.component431.YHk();
      this.component432.YHk();
      this.component433.YHk();
      this.component434.YHk();
      this.component435.YHk();
      this.component436.YHk();
      this.component437.YHk();
      this.component438.YHk();
      this.component439.YHk();
      this.component440.YHk();
      this.component441.YHk();
      this.component442.YHk();
      this.component443.YHk();
      this.component444.YHk();
      this.component445.YHk();
      this.component446.YHk();
      this.component447.YHk();
      this.component448.YHk();
      this.component449.YHk();
      this.component450.YHk();
      this.component451.YHk();
      this.component452.YHk();
      this.component453.YHk();
      this.component454.YHk();
      this.component455.YHk();
      this.component456.YHk();
      this.component457.YHk();
      this.component458.YHk();
      this.component459.YHk();
      this.component460.YHk();
      this.component461.YHk();
      this.component462.YHk();
      this.component463.YHk();
      this.component464.YHk();
      this.component465.YHk();
      this.component466.YHk();
      this.component467.YHk();
      this.component468.YHk();
      this.component469.YHk();
      this.component470.YHk();
      this.component471.YHk();
      this.component472.YHk();
      this.component473.YHk();
      this.component474.YHk();
      this.component475.YHk();
      this.component476.YHk();
      this.component477.YHk();
      this.component478.YHk();
      this.component479.YHk();
      this.component480.YHk();
      this.component481.YHk();
      this.component482.YHk();
      this.component483.YHk();
      this.component484.YHk();
      this.component485.YHk();
      this.component486.YHk();
      this.component487.YHk();
      this.component488.YHk();
      this.component489.YHk();
      this.component490.YHk();
      this.component491.YHk();
      this.component492.YHk();
      this.component493.YHk();
      this.component494.YHk();
      this.component495.YHk();
      this.component496.YHk();
      this.component497.YHk();
      this.component498.YHk();
      this.component499.YHk();
      this.component500.YHk();
      this.component501.YHk();
      this.component502.YHk();
      this.component503.YHk();
      this.component504.YHk();
      this.component505.YHk();
      this.component506.YHk();
      this.component507.YHk();
      this.component508.YHk();
      this.component509.YHk();
      this.component510.YHk();
      this.component511.YHk();
      this.component512.YHk();
      this.component513.YHk();
      this.component514.YHk();
      this.component515.YHk();
      this.component516.YHk();
      this.component517.YHk();
      this.component518.YHk();
      this.component519.YHk();
      this.component520.YHk();
      this.component521.YHk();
      this.component522.YHk();
      this.component523.YHk();
      this.component524.YHk();
      this.component525.YHk();
      this.component526.YHk();
      this.component527.YHk();
      this.component528.YHk();
      this.component529.YHk();
      this.component530.YHk();
      this.component531.YHk();
      this.component532.YHk();
      this.component533.YHk();
      this.component534.YHk();
      this.component535.YHk();
      this.component536.YHk();
      this.component537.YHk();
      this.component538.YHk();
      this.component539.YHk();
      this.component540.YHk();
      this.component541.YHk();
      this.component542.YHk();
      this.component543.YHk();
      this.component544.YHk();
      this.component545.YHk();
      this.component546.YHk();
      this.component547.YHk();
      this.component548.YHk();
      this.component549.YHk();
      this.component550.YHk();
      this.component551.YHk();
      this.component552.YHk();
      this.component553.YHk();
      this.component554.YHk();
      this.component555.YHk();
      this.component556.YHk();
      this.component557.YHk();
      this.component558.YHk();
      this.component559.YHk();
      this.component560.YHk();
      this.component561.YHk();
      this.component562.YHk();
      this.component563.YHk();
      this.component564.YHk();
      this.component565.YHk();
      this.component566.YHk();
      this.component567.YHk();
      this.component568.YHk();
      this.component569.YHk();
      this.component570.YHk();
      this.component571.YHk();
      this.component572.YHk();
      this.component573.YHk();
      this.component574.YHk();
      this.component575.YHk();
      this.component576.YHk();
      this.component577.YHk();
      this.component578.YHk();
      this.component579.YHk();
      this.component580.YHk();
      // component581.YHk is call 1794, so 25 calls remain in initialize.
      this.component581.YHk();
      this.component582.YHk();
      this.component583.YHk();
      this.component584.YHk();
      this.component585.YHk();
      this.component586.YHk();
      this.component587.YHk();
      this.component588.YHk();
      this.component589.YHk();
      this.component590.YHk();
      this.component591.YHk();
      this.component592.YHk();
      this.component593.YHk();
      this.component594.YHk();
      this.component595.YHk();
      this.component596.YHk();
      this.component597.YHk();
      this.component598.YHk();
      this.component599.YHk();
      this.component600.YHk();
      this.component601.YHk();
      this.component602.YHk();
      this.component603.YHk();
      this.component604.YHk();
      this.component605.YHk();
      // Call 1819, the last one. When it returns, initialize ends and install returns to its
      // caller. Components 607 to 669 have had no call from initialize at this point.
      this.component606.YHk();
   }

   /**
    * Reaches the core through getInstance on every call rather than caching it, so it returns the
    * field of the first core built. Before any core exists, it fails in getInstance's assertion
    * with -ea; without -ea, the null returned there makes this field access throw
    * NullPointerException.
    */
   public static vS1 getComponent1() {
      return getInstance().component1;
   }

   /**
    * Once a core exists, this returns the same object on every call. The field is final, and the
    * guarded assignment of instance never replaces a stored core, so the result cannot change
    * later.
    */
   public static LhO getComponent2() {
      return getInstance().component2;
   }

   public static FHD getComponent3() {
      return getInstance().component3;
   }

   public static zvv getComponent4() {
      return getInstance().component4;
   }

   public static nPc getComponent5() {
      return getInstance().component5;
   }

   public static yLi getComponent6() {
      return getInstance().component6;
   }

   public static IFf getComponent7() {
      return getInstance().component7;
   }

   public static XgR getComponent8() {
      return getInstance().component8;
   }

   public static XAh getComponent9() {
      return getInstance().component9;
   }

   public static Vct getComponent10() {
      return getInstance().component10;
   }

   public static hBQ getComponent11() {
      return getInstance().component11;
   }

   public static Uo getComponent12() {
      return getInstance().component12;
   }

   public static Rqd getComponent13() {
      return getInstance().component13;
   }

   public static TFh getComponent14() {
      return getInstance().component14;
   }

   public static Nzq getComponent15() {
      return getInstance().component15;
   }

   public static gnE getComponent16() {
      return getInstance().component16;
   }

   public static zLq getComponent17() {
      return getInstance().component17;
   }

   public static sd getComponent18() {
      return getInstance().component18;
   }

   public static lyB getComponent19() {
      return getInstance().component19;
   }

   /**
    * Called during register, this already returns a non-null component, because all fields are
    * assigned before instance is set and before the first register call. The returned component
    * has not yet had its yyd, which runs only later in initialize.
    */
   public static uUi getComponent20() {
      return getInstance().component20;
   }

   public static tcm getComponent21() {
      return getInstance().component21;
   }

   public static Aql getComponent22() {
      return getInstance().component22;
   }

   public static iHI getComponent23() {
      return getInstance().component23;
   }

   public static qhx getComponent24() {
      return getInstance().component24;
   }

   public static NEg getComponent25() {
      return getInstance().component25;
   }

   public static MEt getComponent26() {
      return getInstance().component26;
   }

   public static GkN getComponent27() {
      return getInstance().component27;
   }

   public static vHg getComponent28() {
      return getInstance().component28;
   }

   public static i3 getComponent29() {
      return getInstance().component29;
   }

   public static lyu getComponent30() {
      return getInstance().component30;
   }

   public static lhf getComponent31() {
      return getInstance().component31;
   }

   public static Znz getComponent32() {
      return getInstance().component32;
   }

   public static nlJ getComponent33() {
      return getInstance().component33;
   }

   public static ivt getComponent34() {
      return getInstance().component34;
   }

   public static hnw getComponent35() {
      return getInstance().component35;
   }

   public static hWu getComponent36() {
      return getInstance().component36;
   }

   public static mGu getComponent37() {
      return getInstance().component37;
   }

   public static En1 getComponent38() {
      return getInstance().component38;
   }

   public static t2L getComponent39() {
      return getInstance().component39;
   }

   public static QyE getComponent40() {
      return getInstance().component40;
   }

   public static GSQ getComponent41() {
      return getInstance().component41;
   }

   public static RBP getComponent42() {
      return getInstance().component42;
   }

   public static bKF getComponent43() {
      return getInstance().component43;
   }

   public static FS getComponent44() {
      return getInstance().component44;
   }

   public static sEs getComponent45() {
      return getInstance().component45;
   }

   public static rvk getComponent46() {
      return getInstance().component46;
   }

   public static ugl getComponent47() {
      return getInstance().component47;
   }

   public static Dlg getComponent48() {
      return getInstance().component48;
   }

   public static zVk getComponent49() {
      return getInstance().component49;
   }

   public static utu getComponent50() {
      return getInstance().component50;
   }

   public static aWw getComponent51() {
      return getInstance().component51;
   }

   public static uVv getComponent52() {
      return getInstance().component52;
   }

   public static jV2 getComponent53() {
      return getInstance().component53;
   }

   public static HKH getComponent54() {
      return getInstance().component54;
   }

   public static FiV getComponent55() {
      return getInstance().component55;
   }

   public static r1 getComponent56() {
      return getInstance().component56;
   }

   public static lfu getComponent57() {
      return getInstance().component57;
   }

   public static eAX getComponent58() {
      return getInstance().component58;
   }

   public static nmu getComponent59() {
      return getInstance().component59;
   }

   public static hUS getComponent60() {
      return getInstance().component60;
   }

   public static scS getComponent61() {
      return getInstance().component61;
   }

   public static xkT getComponent62() {
      return getInstance().component62;
   }

   public static APv getComponent63() {
      return getInstance().component63;
   }

   public static Aos getComponent64() {
      return getInstance().component64;
   }

   public static hzj getComponent65() {
      return getInstance().component65;
   }

   public static FIj getComponent66() {
      return getInstance().component66;
   }

   public static SWo getComponent67() {
      return getInstance().component67;
   }

   public static NMi getComponent68() {
      return getInstance().component68;
   }

   public static QB1 getComponent69() {
      return getInstance().component69;
   }

   public static cwu getComponent70() {
      return getInstance().component70;
   }

   public static Cpf getComponent71() {
      return getInstance().component71;
   }

   public static JDW getComponent72() {
      return getInstance().component72;
   }

   public static lJW getComponent73() {
      return getInstance().component73;
   }

   public static VZ getComponent74() {
      return getInstance().component74;
   }

   public static EJo getComponent75() {
      return getInstance().component75;
   }

   public static uVM getComponent76() {
      return getInstance().component76;
   }

   public static gFe getComponent77() {
      return getInstance().component77;
   }

   public static OVQ getComponent78() {
      return getInstance().component78;
   }

   public static kqW getComponent79() {
      return getInstance().component79;
   }

   public static s2v getComponent80() {
      return getInstance().component80;
   }

   public static pNO getComponent81() {
      return getInstance().component81;
   }

   public static dHG getComponent82() {
      return getInstance().component82;
   }

   public static zvp getComponent83() {
      return getInstance().component83;
   }

   public static Duv getComponent84() {
      return getInstance().component84;
   }

   public static tYO getComponent85() {
      return getInstance().component85;
   }

   public static CFK getComponent86() {
      return getInstance().component86;
   }

   public static AXV getComponent87() {
      return getInstance().component87;
   }

   public static NCl getComponent88() {
      return getInstance().component88;
   }

   public static xLW getComponent89() {
      return getInstance().component89;
   }

   public static Jrp getComponent90() {
      return getInstance().component90;
   }

   public static gxm getComponent91() {
      return getInstance().component91;
   }

   public static DD getComponent92() {
      return getInstance().component92;
   }

   public static Mmb getComponent93() {
      return getInstance().component93;
   }

   public static Zym getComponent94() {
      return getInstance().component94;
   }

   public static Zqs getComponent95() {
      return getInstance().component95;
   }

   public static PKZ getComponent96() {
      return getInstance().component96;
   }

   public static KOy getComponent97() {
      return getInstance().component97;
   }

   public static XOD getComponent98() {
      return getInstance().component98;
   }

   public static TMt getComponent99() {
      return getInstance().component99;
   }

   /**
    * Static, like all getters up to 606. If two cores exist, this returns the first one's
    * component100 even when the caller meant the second, since the method has no receiver to read.
    */
   public static BGX getComponent100() {
      return getInstance().component100;
   }

   public static KSz getComponent101() {
      return getInstance().component101;
   }

   public static XIF getComponent102() {
      return getInstance().component102;
   }

   public static jtH getComponent103() {
      return getInstance().component103;
   }

   public static zPJ getComponent104() {
      return getInstance().component104;
   }

   public static DXo getComponent105() {
      return getInstance().component105;
   }

   public static QDV getComponent106() {
      return getInstance().component106;
   }

   public static jqk getComponent107() {
      return getInstance().component107;
   }

   public static aQj getComponent108() {
      return getInstance().component108;
   }

   public static wux getComponent109() {
      return getInstance().component109;
   }

   public static ddq getComponent110() {
      return getInstance().component110;
   }

   public static loh getComponent111() {
      return getInstance().component111;
   }

   public static wL2 getComponent112() {
      return getInstance().component112;
   }

   public static SIk getComponent113() {
      return getInstance().component113;
   }

   public static ZOi getComponent114() {
      return getInstance().component114;
   }

   public static rwU getComponent115() {
      return getInstance().component115;
   }

   public static spi getComponent116() {
      return getInstance().component116;
   }

   public static AoI getComponent117() {
      return getInstance().component117;
   }

   public static pIK getComponent118() {
      return getInstance().component118;
   }

   public static R1Y getComponent119() {
      return getInstance().component119;
   }

   public static D2F getComponent120() {
      return getInstance().component120;
   }

   public static Uas getComponent121() {
      return getInstance().component121;
   }

   public static AxR getComponent122() {
      return getInstance().component122;
   }

   public static UNS getComponent123() {
      return getInstance().component123;
   }

   public static JDe getComponent124() {
      return getInstance().component124;
   }

   public static efA getComponent125() {
      return getInstance().component125;
   }

   public static PoI getComponent126() {
      return getInstance().component126;
   }

   public static bWZ getComponent127() {
      return getInstance().component127;
   }

   public static kvS getComponent128() {
      return getInstance().component128;
   }

   public static IN getComponent129() {
      return getInstance().component129;
   }

   public static IiU getComponent130() {
      return getInstance().component130;
   }

   public static g3t getComponent131() {
      return getInstance().component131;
   }

   public static FZA getComponent132() {
      return getInstance().component132;
   }

   public static fYE getComponent133() {
      return getInstance().component133;
   }

   public static zGP getComponent134() {
      return getInstance().component134;
   }

   public static IwD getComponent135() {
      return getInstance().component135;
   }

   public static st2 getComponent136() {
      return getInstance().component136;
   }

   public static Ose getComponent137() {
      return getInstance().component137;
   }

   public static tCY getComponent138() {
      return getInstance().component138;
   }

   public static Ouv getComponent139() {
      return getInstance().component139;
   }

   public static wxA getComponent140() {
      return getInstance().component140;
   }

   public static GZM getComponent141() {
      return getInstance().component141;
   }

   public static PPl getComponent142() {
      return getInstance().component142;
   }

   public static Wpb getComponent143() {
      return getInstance().component143;
   }

   public static oil getComponent144() {
      return getInstance().component144;
   }

   public static eOj getComponent145() {
      return getInstance().component145;
   }

   public static Mxi getComponent146() {
      return getInstance().component146;
   }

   public static NxI getComponent147() {
      return getInstance().component147;
   }

   public static lSa getComponent148() {
      return getInstance().component148;
   }

   public static PwF getComponent149() {
      return getInstance().component149;
   }

   public static WoA getComponent150() {
      return getInstance().component150;
   }

   public static eCf getComponent151() {
      return getInstance().component151;
   }

   public static fVr getComponent152() {
      return getInstance().component152;
   }

   public static JfN getComponent153() {
      return getInstance().component153;
   }

   public static GWZ getComponent154() {
      return getInstance().component154;
   }

   public static UzK getComponent155() {
      return getInstance().component155;
   }

   public static Zip getComponent156() {
      return getInstance().component156;
   }

   public static jKy getComponent157() {
      return getInstance().component157;
   }

   public static lR getComponent158() {
      return getInstance().component158;
   }

   public static pUO getComponent159() {
      return getInstance().component159;
   }

   public static XYY getComponent160() {
      return getInstance().component160;
   }

   public static rQP getComponent161() {
      return getInstance().component161;
   }

   public static IQr getComponent162() {
      return getInstance().component162;
   }

   public static GcB getComponent163() {
      return getInstance().component163;
   }

   public static sKV getComponent164() {
      return getInstance().component164;
   }

   public static OrI getComponent165() {
      return getInstance().component165;
   }

   public static TFH getComponent166() {
      return getInstance().component166;
   }

   public static dNv getComponent167() {
      return getInstance().component167;
   }

   public static aPF getComponent168() {
      return getInstance().component168;
   }

   public static KLl getComponent169() {
      return getInstance().component169;
   }

   public static JXe getComponent170() {
      return getInstance().component170;
   }

   public static W3z getComponent171() {
      return getInstance().component171;
   }

   public static nuR getComponent172() {
      return getInstance().component172;
   }

   public static CA getComponent173() {
      return getInstance().component173;
   }

   public static JiW getComponent174() {
      return getInstance().component174;
   }

   public static bDU getComponent175() {
      return getInstance().component175;
   }

   public static V21 getComponent176() {
      return getInstance().component176;
   }

   public static jgd getComponent177() {
      return getInstance().component177;
   }

   public static ioN getComponent178() {
      return getInstance().component178;
   }

   public static JGE getComponent179() {
      return getInstance().component179;
   }

   public static pNh getComponent180() {
      return getInstance().component180;
   }

   public static ryM getComponent181() {
      return getInstance().component181;
   }

   public static oJ3 getComponent182() {
      return getInstance().component182;
   }

   public static nkA getComponent183() {
      return getInstance().component183;
   }

   public static BP2 getComponent184() {
      return getInstance().component184;
   }

   public static Ai getComponent185() {
      return getInstance().component185;
   }

   public static FNM getComponent186() {
      return getInstance().component186;
   }

   public static Rwg getComponent187() {
      return getInstance().component187;
   }

   public static O3H getComponent188() {
      return getInstance().component188;
   }

   public static uvo getComponent189() {
      return getInstance().component189;
   }

   public static hYo getComponent190() {
      return getInstance().component190;
   }

   public static mcZ getComponent191() {
      return getInstance().component191;
   }

   public static e3R getComponent192() {
      return getInstance().component192;
   }

   public static iAN getComponent193() {
      return getInstance().component193;
   }

   public static HCv getComponent194() {
      return getInstance().component194;
   }

   public static nZW getComponent195() {
      return getInstance().component195;
   }

   public static kyL getComponent196() {
      return getInstance().component196;
   }

   public static DsQ getComponent197() {
      return getInstance().component197;
   }

   public static Emn getComponent198() {
      return getInstance().component198;
   }

   public static xt getComponent199() {
      return getInstance().component199;
   }

   public static JEl getComponent200() {
      return getInstance().component200;
   }

   public static qxE getComponent201() {
      return getInstance().component201;
   }

   public static tYz getComponent202() {
      return getInstance().component202;
   }

   public static F2c getComponent203() {
      return getInstance().component203;
   }

   public static JkF getComponent204() {
      return getInstance().component204;
   }

   public static Hxu getComponent205() {
      return getInstance().component205;
   }

   public static VcN getComponent206() {
      return getInstance().component206;
   }

   public static len getComponent207() {
      return getInstance().component207;
   }

   public static WqC getComponent208() {
      return getInstance().component208;
   }

   public static sE1 getComponent209() {
      return getInstance().component209;
   }

   public static nKW getComponent210() {
      return getInstance().component210;
   }

   public static T3 getComponent211() {
      return getInstance().component211;
   }

   public static eT2 getComponent212() {
      return getInstance().component212;
   }

   public static bpD getComponent213() {
      return getInstance().component213;
   }

   public static ITB getComponent214() {
      return getInstance().component214;
   }

   public static peD getComponent215() {
      return getInstance().component215;
   }

   public static JYI getComponent216() {
      return getInstance().component216;
   }

   public static yji getComponent217() {
      return getInstance().component217;
   }

   public static QzZ getComponent218() {
      return getInstance().component218;
   }

   public static qMx getComponent219() {
      return getInstance().component219;
   }

   public static JKZ getComponent220() {
      return getInstance().component220;
   }

   public static Xtn getComponent221() {
      return getInstance().component221;
   }

   public static j2N getComponent222() {
      return getInstance().component222;
   }

   public static PGn getComponent223() {
      return getInstance().component223;
   }

   public static MYh getComponent224() {
      return getInstance().component224;
   }

   public static XxO getComponent225() {
      return getInstance().component225;
   }

   public static Gqr getComponent226() {
      return getInstance().component226;
   }

   public static GYK getComponent227() {
      return getInstance().component227;
   }

   public static bOj getComponent228() {
      return getInstance().component228;
   }

   public static gzQ getComponent229() {
      return getInstance().component229;
   }

   public static Ycd getComponent230() {
      return getInstance().component230;
   }

   public static Jwa getComponent231() {
      return getInstance().component231;
   }

   public static ejB getComponent232() {
      return getInstance().component232;
   }

   public static dDd getComponent233() {
      return getInstance().component233;
   }

   public static WlJ getComponent234() {
      return getInstance().component234;
   }

   public static Th getComponent235() {
      return getInstance().component235;
   }

   public static orU getComponent236() {
      return getInstance().component236;
   }

   public static BJs getComponent237() {
      return getInstance().component237;
   }

   public static Spp getComponent238() {
      return getInstance().component238;
   }

   public static Dsl getComponent239() {
      return getInstance().component239;
   }

   public static iXf getComponent240() {
      return getInstance().component240;
   }

   public static XZ getComponent241() {
      return getInstance().component241;
   }

   public static CKm getComponent242() {
      return getInstance().component242;
   }

   public static Nbz getComponent243() {
      return getInstance().component243;
   }

   public static Dgt getComponent244() {
      return getInstance().component244;
   }

   public static wjs getComponent245() {
      return getInstance().component245;
   }

   public static HS1 getComponent246() {
      return getInstance().component246;
   }

   public static fdM getComponent247() {
      return getInstance().component247;
   }

   public static Qsn getComponent248() {
      return getInstance().component248;
   }

   public static Zoo getComponent249() {
      return getInstance().component249;
   }

   public static OQ2 getComponent250() {
      return getInstance().component250;
   }

   public static yls getComponent251() {
      return getInstance().component251;
   }

   public static ucg getComponent252() {
      return getInstance().component252;
   }

   public static Utj getComponent253() {
      return getInstance().component253;
   }

   public static mtc getComponent254() {
      return getInstance().component254;
   }

   public static ebL getComponent255() {
      return getInstance().component255;
   }

   public static iNm getComponent256() {
      return getInstance().component256;
   }

   public static xJ getComponent257() {
      return getInstance().component257;
   }

   public static QwW getComponent258() {
      return getInstance().component258;
   }

   public static pzi getComponent259() {
      return getInstance().component259;
   }

   public static PA2 getComponent260() {
      return getInstance().component260;
   }

   public static Efp getComponent261() {
      return getInstance().component261;
   }

   public static kCA getComponent262() {
      return getInstance().component262;
   }

   public static m3B getComponent263() {
      return getInstance().component263;
   }

   public static MXe getComponent264() {
      return getInstance().component264;
   }

   public static PTe getComponent265() {
      return getInstance().component265;
   }

   public static Eep getComponent266() {
      return getInstance().component266;
   }

   public static zsF getComponent267() {
      return getInstance().component267;
   }

   public static aOo getComponent268() {
      return getInstance().component268;
   }

   public static eEz getComponent269() {
      return getInstance().component269;
   }

   public static eqY getComponent270() {
      return getInstance().component270;
   }

   public static nfd getComponent271() {
      return getInstance().component271;
   }

   public static r2 getComponent272() {
      return getInstance().component272;
   }

   public static bOs getComponent273() {
      return getInstance().component273;
   }

   public static t getComponent274() {
      return getInstance().component274;
   }

   public static Yun getComponent275() {
      return getInstance().component275;
   }

   public static ytX getComponent276() {
      return getInstance().component276;
   }

   public static U1n getComponent277() {
      return getInstance().component277;
   }

   public static AHU getComponent278() {
      return getInstance().component278;
   }

   public static T1o getComponent279() {
      return getInstance().component279;
   }

   public static gbs getComponent280() {
      return getInstance().component280;
   }

   public static XVg getComponent281() {
      return getInstance().component281;
   }

   public static cny getComponent282() {
      return getInstance().component282;
   }

   /**
    * Returns the field typed ResourceLoader through getInstance. The getter adds nothing to the
    * object: a caller acts on the same instance the core registered and passed through initialize.
    */
   public static ResourceLoader getComponent283() {
      return getInstance().component283;
   }

   public static ihF getComponent284() {
      return getInstance().component284;
   }

   public static Xkd getComponent285() {
      return getInstance().component285;
   }

   public static UQo getComponent286() {
      return getInstance().component286;
   }

   public static twQ getComponent287() {
      return getInstance().component287;
   }

   public static uYA getComponent288() {
      return getInstance().component288;
   }

   public static rrB getComponent289() {
      return getInstance().component289;
   }

   public static Sbu getComponent290() {
      return getInstance().component290;
   }

   public static jUW getComponent291() {
      return getInstance().component291;
   }

   public static psc getComponent292() {
      return getInstance().component292;
   }

   public static Ck2 getComponent293() {
      return getInstance().component293;
   }

   public static FAR getComponent294() {
      return getInstance().component294;
   }

   public static bfd getComponent295() {
      return getInstance().component295;
   }

   public static Wtb getComponent296() {
      return getInstance().component296;
   }

   public static HCG getComponent297() {
      return getInstance().component297;
   }

   public static JK getComponent298() {
      return getInstance().component298;
   }

   public static oVl getComponent299() {
      return getInstance().component299;
   }

   public static Qio getComponent300() {
      return getInstance().component300;
   }

   public static ktc getComponent301() {
      return getInstance().component301;
   }

   public static vEt getComponent302() {
      return getInstance().component302;
   }

   public static DJy getComponent303() {
      return getInstance().component303;
   }

   public static vhk getComponent304() {
      return getInstance().component304;
   }

   public static U1V getComponent305() {
      return getInstance().component305;
   }

   public static yKF getComponent306() {
      return getInstance().component306;
   }

   public static kge getComponent307() {
      return getInstance().component307;
   }

   public static lkA getComponent308() {
      return getInstance().component308;
   }

   public static tfd getComponent309() {
      return getInstance().component309;
   }

   public static SmG getComponent310() {
      return getInstance().component310;
   }

   public static H3 getComponent311() {
      return getInstance().component311;
   }

   public static oNl getComponent312() {
      return getInstance().component312;
   }

   public static u getComponent313() {
      return getInstance().component313;
   }

   public static VPP getComponent314() {
      return getInstance().component314;
   }

   public static NXn getComponent315() {
      return getInstance().component315;
   }

   public static VWJ getComponent316() {
      return getInstance().component316;
   }

   public static TfT getComponent317() {
      return getInstance().component317;
   }

   public static FJI getComponent318() {
      return getInstance().component318;
   }

   public static MdC getComponent319() {
      return getInstance().component319;
   }

   public static W1S getComponent320() {
      return getInstance().component320;
   }

   public static vkL getComponent321() {
      return getInstance().component321;
   }

   public static EQu getComponent322() {
      return getInstance().component322;
   }

   public static Lio getComponent323() {
      return getInstance().component323;
   }

   public static es getComponent324() {
      return getInstance().component324;
   }

   public static xhY getComponent325() {
      return getInstance().component325;
   }

   public static NuG getComponent326() {
      return getInstance().component326;
   }

   public static bFX getComponent327() {
      return getInstance().component327;
   }

   public static BVd getComponent328() {
      return getInstance().component328;
   }

   public static SiN getComponent329() {
      return getInstance().component329;
   }

   public static JWF getComponent330() {
      return getInstance().component330;
   }

   public static SPZ getComponent331() {
      return getInstance().component331;
   }

   public static vQX getComponent332() {
      return getInstance().component332;
   }

   public static NHT getComponent333() {
      return getInstance().component333;
   }

   public static VCm getComponent334() {
      return getInstance().component334;
   }

   public static zAc getComponent335() {
      return getInstance().component335;
   }

   public static nIu getComponent336() {
      return getInstance().component336;
   }

   /**
    * Returns component337 of the first core built. Nothing in this getter involves the LibraryHost
    * given to install.
    */
   public static DocumentHost getComponent337() {
      return getInstance().component337;
   }

   public static Zig getComponent338() {
      return getInstance().component338;
   }

   public static spj getComponent339() {
      return getInstance().component339;
   }

   public static amv getComponent340() {
      return getInstance().component340;
   }

   public static sAo getComponent341() {
      return getInstance().component341;
   }

   public static VOc getComponent342() {
      return getInstance().component342;
   }

   public static lFS getComponent343() {
      return getInstance().component343;
   }

   public static UnQ getComponent344() {
      return getInstance().component344;
   }

   public static Pf getComponent345() {
      return getInstance().component345;
   }

   public static IHP getComponent346() {
      return getInstance().component346;
   }

   public static tQM getComponent347() {
      return getInstance().component347;
   }

   public static tPe getComponent348() {
      return getInstance().component348;
   }

   public static kNT getComponent349() {
      return getInstance().component349;
   }

   public static PYW getComponent350() {
      return getInstance().component350;
   }

   public static jOU getComponent351() {
      return getInstance().component351;
   }

   public static fXq getComponent352() {
      return getInstance().component352;
   }

   public static R1p getComponent353() {
      return getInstance().component353;
   }

   public static tZ3 getComponent354() {
      return getInstance().component354;
   }

   public static NIb getComponent355() {
      return getInstance().component355;
   }

   public static qeS getComponent356() {
      return getInstance().component356;
   }

   public static YES getComponent357() {
      return getInstance().component357;
   }

   public static eaj getComponent358() {
      return getInstance().component358;
   }

   public static eoe getComponent359() {
      return getInstance().component359;
   }

   public static HrA getComponent360() {
      return getInstance().component360;
   }

   public static JV1 getComponent361() {
      return getInstance().component361;
   }

   public static KFW getComponent362() {
      return getInstance().component362;
   }

   public static mLD getComponent363() {
      return getInstance().component363;
   }

   public static rl getComponent364() {
      return getInstance().component364;
   }

   public static obq getComponent365() {
      return getInstance().component365;
   }

   public static nND getComponent366() {
      return getInstance().component366;
   }

   public static zZd getComponent367() {
      return getInstance().component367;
   }

   public static Z getComponent368() {
      return getInstance().component368;
   }

   public static dDr getComponent369() {
      return getInstance().component369;
   }

   public static lIT getComponent370() {
      return getInstance().component370;
   }

   public static qAh getComponent371() {
      return getInstance().component371;
   }

   public static Xgn getComponent372() {
      return getInstance().component372;
   }

   public static Vem getComponent373() {
      return getInstance().component373;
   }

   public static RMm getComponent374() {
      return getInstance().component374;
   }

   public static msl getComponent375() {
      return getInstance().component375;
   }

   public static xV getComponent376() {
      return getInstance().component376;
   }

   public static tda getComponent377() {
      return getInstance().component377;
   }

   public static EFf getComponent378() {
      return getInstance().component378;
   }

   public static NAB getComponent379() {
      return getInstance().component379;
   }

   public static w2j getComponent380() {
      return getInstance().component380;
   }

   public static zK getComponent381() {
      return getInstance().component381;
   }

   public static AeC getComponent382() {
      return getInstance().component382;
   }

   public static zXv getComponent383() {
      return getInstance().component383;
   }

   public static rwq getComponent384() {
      return getInstance().component384;
   }

   public static HB2 getComponent385() {
      return getInstance().component385;
   }

   public static Wes getComponent386() {
      return getInstance().component386;
   }

   public static pRQ getComponent387() {
      return getInstance().component387;
   }

   public static Wp getComponent388() {
      return getInstance().component388;
   }

   public static JXN getComponent389() {
      return getInstance().component389;
   }

   public static pYz getComponent390() {
      return getInstance().component390;
   }

   public static dLA getComponent391() {
      return getInstance().component391;
   }

   public static HFC getComponent392() {
      return getInstance().component392;
   }

   public static zql getComponent393() {
      return getInstance().component393;
   }

   public static oHv getComponent394() {
      return getInstance().component394;
   }

   public static y2z getComponent395() {
      return getInstance().component395;
   }

   public static RjR getComponent396() {
      return getInstance().component396;
   }

   public static sne getComponent397() {
      return getInstance().component397;
   }

   public static QFI getComponent398() {
      return getInstance().component398;
   }

   public static lwb getComponent399() {
      return getInstance().component399;
   }

   public static NXd getComponent400() {
      return getInstance().component400;
   }

   public static IpN getComponent401() {
      return getInstance().component401;
   }

   public static Iqt getComponent402() {
      return getInstance().component402;
   }

   public static SCX getComponent403() {
      return getInstance().component403;
   }

   public static XXf getComponent404() {
      return getInstance().component404;
   }

   public static XYy getComponent405() {
      return getInstance().component405;
   }

   public static NTk getComponent406() {
      return getInstance().component406;
   }

   public static zvi getComponent407() {
      return getInstance().component407;
   }

   public static qbF getComponent408() {
      return getInstance().component408;
   }

   public static FjM getComponent409() {
      return getInstance().component409;
   }

   public static qjK getComponent410() {
      return getInstance().component410;
   }

   public static uyD getComponent411() {
      return getInstance().component411;
   }

   public static UiA getComponent412() {
      return getInstance().component412;
   }

   public static dUN getComponent413() {
      return getInstance().component413;
   }

   public static RJs getComponent414() {
      return getInstance().component414;
   }

   public static jZf getComponent415() {
      return getInstance().component415;
   }

   public static nIj getComponent416() {
      return getInstance().component416;
   }

   public static lgr getComponent417() {
      return getInstance().component417;
   }

   public static ar getComponent418() {
      return getInstance().component418;
   }

   public static xev getComponent419() {
      return getInstance().component419;
   }

   public static DEX getComponent420() {
      return getInstance().component420;
   }

   public static q1f getComponent421() {
      return getInstance().component421;
   }

   public static ZAG getComponent422() {
      return getInstance().component422;
   }

   public static jDY getComponent423() {
      return getInstance().component423;
   }

   public static HXZ getComponent424() {
      return getInstance().component424;
   }

   public static xXr getComponent425() {
      return getInstance().component425;
   }

   public static ZoI getComponent426() {
      return getInstance().component426;
   }

   public static eTR getComponent427() {
      return getInstance().component427;
   }

   public static n2j getComponent428() {
      return getInstance().component428;
   }

   public static Yzr getComponent429() {
      return getInstance().component429;
   }

   public static glI getComponent430() {
      return getInstance().component430;
   }

   public static Gxi getComponent431() {
      return getInstance().component431;
   }

   public static cRa getComponent432() {
      return getInstance().component432;
   }

   public static wN1 getComponent433() {
      return getInstance().component433;
   }

   public static kiZ getComponent434() {
      return getInstance().component434;
   }

   public static in1 getComponent435() {
      return getInstance().component435;
   }

   public static pmq getComponent436() {
      return getInstance().component436;
   }

   public static JyP getComponent437() {
      return getInstance().component437;
   }

   public static Im3 getComponent438() {
      return getInstance().component438;
   }

   public static CaF getComponent439() {
      return getInstance().component439;
   }

   public static UNY getComponent440() {
      return getInstance().component440;
   }

   public static akZ getComponent441() {
      return getInstance().component441;
   }

   public static KtP getComponent442() {
      return getInstance().component442;
   }

   public static WNP getComponent443() {
      return getInstance().component443;
   }

   public static LWj getComponent444() {
      return getInstance().component444;
   }

   public static CpB getComponent445() {
      return getInstance().component445;
   }

   public static HI1 getComponent446() {
      return getInstance().component446;
   }

   public static eeW getComponent447() {
      return getInstance().component447;
   }

   public static arj getComponent448() {
      return getInstance().component448;
   }

   public static F2K getComponent449() {
      return getInstance().component449;
   }

   public static Sew getComponent450() {
      return getInstance().component450;
   }

   public static WAm getComponent451() {
      return getInstance().component451;
   }

   public static tXG getComponent452() {
      return getInstance().component452;
   }

   public static EmY getComponent453() {
      return getInstance().component453;
   }

   public static HVT getComponent454() {
      return getInstance().component454;
   }

   public static rmF getComponent455() {
      return getInstance().component455;
   }

   public static snX getComponent456() {
      return getInstance().component456;
   }

   public static QqY getComponent457() {
      return getInstance().component457;
   }

   public static UtK getComponent458() {
      return getInstance().component458;
   }

   public static bQB getComponent459() {
      return getInstance().component459;
   }

   public static Vkj getComponent460() {
      return getInstance().component460;
   }

   public static a3Z getComponent461() {
      return getInstance().component461;
   }

   public static Djx getComponent462() {
      return getInstance().component462;
   }

   public static MCt getComponent463() {
      return getInstance().component463;
   }

   public static ifw getComponent464() {
      return getInstance().component464;
   }

   public static BmV getComponent466() {
      return getInstance().component466;
   }

   public static BSS getComponent467() {
      return getInstance().component467;
   }

   public static szx getComponent468() {
      return getInstance().component468;
   }

   public static VYf getComponent469() {
      return getInstance().component469;
   }

   public static ql2 getComponent470() {
      return getInstance().component470;
   }

   public static HpS getComponent471() {
      return getInstance().component471;
   }

   public static zvK getComponent472() {
      return getInstance().component472;
   }

   public static CQn getComponent473() {
      return getInstance().component473;
   }

   public static MQV getComponent474() {
      return getInstance().component474;
   }

   public static yQ getComponent475() {
      return getInstance().component475;
   }

   public static wCm getComponent476() {
      return getInstance().component476;
   }

   public static GL3 getComponent477() {
      return getInstance().component477;
   }

   public static wha getComponent478() {
      return getInstance().component478;
   }

   public static Kjo getComponent479() {
      return getInstance().component479;
   }

   public static U31 getComponent480() {
      return getInstance().component480;
   }

   public static s2R getComponent481() {
      return getInstance().component481;
   }

   public static LAq getComponent482() {
      return getInstance().component482;
   }

   public static ubZ getComponent483() {
      return getInstance().component483;
   }

   public static lOh getComponent484() {
      return getInstance().component484;
   }

   public static Xww getComponent485() {
      return getInstance().component485;
   }

   public static hiC getComponent486() {
      return getInstance().component486;
   }

   public static J1F getComponent487() {
      return getInstance().component487;
   }

   public static vKu getComponent488() {
      return getInstance().component488;
   }

   public static lD getComponent489() {
      return getInstance().component489;
   }

   public static VLL getComponent490() {
      return getInstance().component490;
   }

   public static nvw getComponent491() {
      return getInstance().component491;
   }

   public static DNF getComponent492() {
      return getInstance().component492;
   }

   public static xAx getComponent493() {
      return getInstance().component493;
   }

   public static mNS getComponent494() {
      return getInstance().component494;
   }

   public static LWG getComponent495() {
      return getInstance().component495;
   }

   public static ByI getComponent496() {
      return getInstance().component496;
   }

   public static svg getComponent497() {
      return getInstance().component497;
   }

   public static kMd getComponent498() {
      return getInstance().component498;
   }

   public static wbi getComponent499() {
      return getInstance().component499;
   }

   public static CjB getComponent500() {
      return getInstance().component500;
   }

   public static DDq getComponent501() {
      return getInstance().component501;
   }

   public static BKt getComponent502() {
      return getInstance().component502;
   }

   public static qPk getComponent503() {
      return getInstance().component503;
   }

   public static jdM getComponent504() {
      return getInstance().component504;
   }

   public static tAl getComponent505() {
      return getInstance().component505;
   }

   public static Ge3 getComponent506() {
      return getInstance().component506;
   }

   public static kC3 getComponent507() {
      return getInstance().component507;
   }

   public static EJD getComponent508() {
      return getInstance().component508;
   }

   public static viD getComponent509() {
      return getInstance().component509;
   }

   public static XJ getComponent510() {
      return getInstance().component510;
   }

   public static zWJ getComponent511() {
      return getInstance().component511;
   }

   public static oaE getComponent512() {
      return getInstance().component512;
   }

   public static VRi getComponent513() {
      return getInstance().component513;
   }

   public static jVF getComponent514() {
      return getInstance().component514;
   }

   public static aJP getComponent515() {
      return getInstance().component515;
   }

   public static TqE getComponent516() {
      return getInstance().component516;
   }

   public static kPp getComponent517() {
      return getInstance().component517;
   }

   public static AIt getComponent518() {
      return getInstance().component518;
   }

   public static Asv getComponent519() {
      return getInstance().component519;
   }

   public static OUK getComponent520() {
      return getInstance().component520;
   }

   public static y1N getComponent521() {
      return getInstance().component521;
   }

   public static exr getComponent522() {
      return getInstance().component522;
   }

   public static kE getComponent523() {
      return getInstance().component523;
   }

   public static jfe getComponent524() {
      return getInstance().component524;
   }

   public static Zt getComponent525() {
      return getInstance().component525;
   }

   public static tKG getComponent526() {
      return getInstance().component526;
   }

   public static jSS getComponent527() {
      return getInstance().component527;
   }

   public static cga getComponent528() {
      return getInstance().component528;
   }

   public static FO getComponent529() {
      return getInstance().component529;
   }

   public static yHp getComponent530() {
      return getInstance().component530;
   }

   public static ter getComponent531() {
      return getInstance().component531;
   }

   public static DQj getComponent532() {
      return getInstance().component532;
   }

   public static Hwp getComponent533() {
      return getInstance().component533;
   }

   public static teK getComponent534() {
      return getInstance().component534;
   }

   public static OTW getComponent535() {
      return getInstance().component535;
   }

   public static eRt getComponent536() {
      return getInstance().component536;
   }

   public static U1u getComponent537() {
      return getInstance().component537;
   }

   public static FZR getComponent538() {
      return getInstance().component538;
   }

   public static mKZ getComponent539() {
      return getInstance().component539;
   }

   public static UiT getComponent540() {
      return getInstance().component540;
   }

   public static z2Y getComponent541() {
      return getInstance().component541;
   }

   public static wBj getComponent542() {
      return getInstance().component542;
   }

   public static JIS getComponent543() {
      return getInstance().component543;
   }

   public static MTk getComponent544() {
      return getInstance().component544;
   }

   public static PG getComponent545() {
      return getInstance().component545;
   }

   public static ZEu getComponent546() {
      return getInstance().component546;
   }

   public static g3u getComponent547() {
      return getInstance().component547;
   }

   public static NIo getComponent548() {
      return getInstance().component548;
   }

   public static sYL getComponent549() {
      return getInstance().component549;
   }

   public static p2B getComponent550() {
      return getInstance().component550;
   }

   public static uGk getComponent551() {
      return getInstance().component551;
   }

   public static mZC getComponent552() {
      return getInstance().component552;
   }

   public static HgN getComponent553() {
      return getInstance().component553;
   }

   public static Qte getComponent554() {
      return getInstance().component554;
   }

   public static qgq getComponent555() {
      return getInstance().component555;
   }

   public static zuY getComponent556() {
      return getInstance().component556;
   }

   public static qay getComponent557() {
      return getInstance().component557;
   }

   public static P2l getComponent558() {
      return getInstance().component558;
   }

   public static RUd getComponent559() {
      return getInstance().component559;
   }

   public static nf getComponent560() {
      return getInstance().component560;
   }

   public static Avn getComponent561() {
      return getInstance().component561;
   }

   public static STB getComponent562() {
      return getInstance().component562;
   }

   public static VOg getComponent563() {
      return getInstance().component563;
   }

   public static RcU getComponent564() {
      return getInstance().component564;
   }

   public static ELo getComponent565() {
      return getInstance().component565;
   }

   public static fde getComponent566() {
      return getInstance().component566;
   }

   public static H2C getComponent567() {
      return getInstance().component567;
   }

   public static WxO getComponent568() {
      return getInstance().component568;
   }

   public static pfe getComponent569() {
      return getInstance().component569;
   }

   public static rjI getComponent570() {
      return getInstance().component570;
   }

   public static WCf getComponent571() {
      return getInstance().component571;
   }

   public static kWW getComponent572() {
      return getInstance().component572;
   }

   public static GLN getComponent573() {
      return getInstance().component573;
   }

   public static qTc getComponent574() {
      return getInstance().component574;
   }

   public static hyq getComponent575() {
      return getInstance().component575;
   }

   public static NMD getComponent576() {
      return getInstance().component576;
   }

   public static RR2 getComponent577() {
      return getInstance().component577;
   }

   public static p2U getComponent578() {
      return getInstance().component578;
   }

   public static Hzk getComponent579() {
      return getInstance().component579;
   }

   public static atc getComponent580() {
      return getInstance().component580;
   }

   /**
    * Returns the first core's component581. Callers that reach it after install returns get a
    * component whose yyd, eCE and YHk have all run; callers reaching it from inside register get
    * it before any of them.
    */
   public static FloatDocument getComponent581() {
      return getInstance().component581;
   }

   public static yyK getComponent582() {
      return getInstance().component582;
   }

   public static WBk getComponent583() {
      return getInstance().component583;
   }

   public static QpX getComponent584() {
      return getInstance().component584;
   }

   public static Avr getComponent585() {
      return getInstance().component585;
   }

   public static CIT getComponent586() {
      return getInstance().component586;
   }

   public static zgY getComponent587() {
      return getInstance().component587;
   }

   public static p2f getComponent588() {
      return getInstance().component588;
   }

   public static ZoB getComponent589() {
      return getInstance().component589;
   }

   public static pDb getComponent590() {
      return getInstance().component590;
   }

   public static voG getComponent591() {
      return getInstance().component591;
   }

   public static Oep getComponent592() {
      return getInstance().component592;
   }

   public static AKw getComponent593() {
      return getInstance().component593;
   }

   public static HZ1 getComponent594() {
      return getInstance().component594;
   }

   public static spY getComponent595() {
      return getInstance().component595;
   }

   public static NbL getComponent596() {
      return getInstance().component596;
   }

   public static cLj getComponent597() {
      return getInstance().component597;
   }

   public static kX3 getComponent598() {
      return getInstance().component598;
   }

   public static Lhp getComponent599() {
      return getInstance().component599;
   }

   public static Onb getComponent600() {
      return getInstance().component600;
   }

   public static xVj getComponent601() {
      return getInstance().component601;
   }

   public static oXN getComponent602() {
      return getInstance().component602;
   }

   public static aXj getComponent603() {
      return getInstance().component603;
   }

   public static Act getComponent604() {
      return getInstance().component604;
   }

   public static Upi getComponent605() {
      return getInstance().component605;
   }

   /**
    * The last static getter, and also the last index that initialize drives. Once install has
    * returned, getters up to here hand out components that went through the three passes.
    */
   public static OeU getComponent606() {
      return getInstance().component606;
   }

   /**
    * From component607 on, the getters are instance methods that read this object's field rather
    * than the static instance. On a second core this returns that core's component607, while the
    * static getters keep returning the first core's components. Outside code needs a core
    * reference, which getInstance can supply, to call it.
    */
   public x3b getComponent607() {
      return this.component607;
   }

   /**
    * Returns component608, whose type is imported from the device package. The object has been
    * registered but receives no yyd, eCE or YHk from initialize, whatever stage install has
    * reached.
    */
   public pbA getComponent608() {
      return this.component608;
   }

   public gqj getComponent609() {
      return this.component609;
   }

   public WMe getComponent610() {
      return this.component610;
   }

   /**
    * Does not go through getInstance, so no assertion is involved. Called on any constructed core,
    * it returns a non-null component, even on a core built while instance already held another
    * one.
    */
   public XUr getComponent612() {
      return this.component612;
   }

   public lzn getComponent614() {
      return this.component614;
   }

   public EPb getComponent615() {
      return this.component615;
   }

   public GeY getComponent616() {
      return this.component616;
   }

   public TGN getComponent617() {
      return this.component617;
   }

   public QeT getComponent620() {
      return this.component620;
   }

   public pXf getComponent621() {
      return this.component621;
   }

   public LgV getComponent622() {
      return this.component622;
   }

   public ADK getComponent624() {
      return this.component624;
   }

   public nHy getComponent625() {
      return this.component625;
   }

   public iNn getComponent626() {
      return this.component626;
   }

   public DgX getComponent628() {
      return this.component628;
   }

   public pMl getComponent629() {
      return this.component629;
   }

   public lis getComponent631() {
      return this.component631;
   }

   public lQ getComponent632() {
      return this.component632;
   }

   public rVR getComponent633() {
      return this.component633;
   }

   public xJv getComponent634() {
      return this.component634;
   }

   public DmX getComponent635() {
      return this.component635;
   }

   public IJp getComponent636() {
      return this.component636;
   }

   public big getComponent637() {
      return this.component637;
   }

   public Twe getComponent638() {
      return this.component638;
   }

   public kK1 getComponent639() {
      return this.component639;
   }

   public xD getComponent640() {
      return this.component640;
   }

   public YRJ getComponent641() {
      return this.component641;
   }

   public Mwa getComponent642() {
      return this.component642;
   }

   public pL3 getComponent643() {
      return this.component643;
   }

   public l1W getComponent644() {
      return this.component644;
   }

   /**
    * Instance getters return the field directly, so unlike the static ones they cannot hit the
    * null case of getInstance. The receiver itself must be non-null, or the call throws
    * NullPointerException before this method runs.
    */
   public hzE getComponent646() {
      return this.component646;
   }

   public ytf getComponent648() {
      return this.component648;
   }

   public Vi3 getComponent650() {
      return this.component650;
   }

   public ZFB getComponent651() {
      return this.component651;
   }

   public Yfc getComponent652() {
      return this.component652;
   }

   public aiz getComponent653() {
      return this.component653;
   }

   public wdo getComponent654() {
      return this.component654;
   }

   public OCp getComponent655() {
      return this.component655;
   }

   public vxT getComponent657() {
      return this.component657;
   }

   public nN getComponent658() {
      return this.component658;
   }

   public TQ2 getComponent660() {
      return this.component660;
   }

   public KzE getComponent661() {
      return this.component661;
   }

   public mvK getComponent663() {
      return this.component663;
   }

   public nhF getComponent664() {
      return this.component664;
   }

   public kFy getComponent666() {
      return this.component666;
   }

   public R2A getComponent667() {
      return this.component667;
   }

   public wt getComponent668() {
      return this.component668;
   }

   /**
    * Returns the last component built and the last registered. Like the rest of the upper group,
    * it gets no pass calls from initialize.
    */
   public O1u getComponent669() {
      return this.component669;
   }

   /*
    * The descriptors of the value types: the owner types are the registered ones, the element types
    * one fixed object each. They do not need an installed core.
    */
   private static final ObjectType BUS_DOMAIN_DESCRIPTOR = new PlainType("bus_configuration");
   /**
    * Static final, so it is created once when the class is initialized, before install can run.
    * getPreviewDomainDescriptor returns this same object on every call, so results can be compared
    * with ==.
    */
   private static final ObjectType PREVIEW_DOMAIN_DESCRIPTOR = new PlainType("preview_event");
   /**
    * One object shared by every caller of previewClearTimeRangeClass. It is built from a fixed
    * string during class initialization and, being final, cannot be pointed at another object.
    */
   private static final ObjectType PREVIEW_CLEAR_TIME_RANGE_CLASS = new PlainType("preview_clear_time_range");
   /**
    * Returned by currentTimelineClass. The field is declared as ObjectType while the method
    * returns ValueDescriptor, which compiles only because ObjectType can be assigned to
    * ValueDescriptor.
    */
   private static final ObjectType CURRENT_TIMELINE_CLASS = new PlainType("timeline");
   /**
    * The last of the five fixed descriptors. Each is paired with an owner type that the methods
    * below fetch from OwnerTypeRegistry instead of holding it in a field.
    */
   private static final ObjectType LENGTH_QUANTIZE_SETTINGS_CLASS = new PlainType("length_quantize_settings");

   /** The type of the objects that hold an engine domain. */
   public static ValueDescriptor getEngineDomainDescriptor() {
      // Not cached: OwnerTypeRegistry.get runs with the key on every call, so the result is
      // whatever the registry gives for engine_domain_holder at that moment. The key is a plain
      // string literal, so a misspelled key is not caught at compile time.
      return OwnerTypeRegistry.get("engine_domain_holder");
   }

   /** The type of the objects that hold bus configurations. */
   public static ValueDescriptor getBusDescriptor() {
      // Same lookup pattern with the key bus_holder. Unlike getBusDomainDescriptor, two calls here
      // can return different objects if the registry's answer for the key changes between them.
      return OwnerTypeRegistry.get("bus_holder");
   }

   /** The type of a bus configuration. */
   public static ValueDescriptor getBusDomainDescriptor() {
      // Returns the field built at class initialization, so this works before install and does not
      // depend on what the registry holds for bus_holder.
      return BUS_DOMAIN_DESCRIPTOR;
   }

   /** The type of the objects that hold preview events. */
   public static ValueDescriptor getPreviewDescriptor() {
      // Looks up preview_holder on each call. Nothing here depends on a core being installed, so
      // this can be called before install.
      return OwnerTypeRegistry.get("preview_holder");
   }

   /** The type of a preview event. */
   public static ValueDescriptor getPreviewDomainDescriptor() {
      // Returns the fixed object that is the element type paired with the owner type from
      // getPreviewDescriptor.
      return PREVIEW_DOMAIN_DESCRIPTOR;
   }

   /** The type of a time range a preview clears. */
   public static ValueDescriptor previewClearTimeRangeClass() {
      // Returns the shared object built from preview_clear_time_range; no registry call is
      // involved.
      return PREVIEW_CLEAR_TIME_RANGE_CLASS;
   }

   /** The type of the preview states that hold clear time ranges. */
   public static ValueDescriptor previewClearTimeRangesOwnerClass() {
      // The owner for preview clear time ranges is looked up under preview_state, a key that does
      // not repeat the element's string. The two are related only by these paired methods, not by
      // any shared value.
      return OwnerTypeRegistry.get("preview_state");
   }

   /** The type of a timeline. */
   public static ValueDescriptor currentTimelineClass() {
      // Returns the shared timeline object, the same reference on each call.
      return CURRENT_TIMELINE_CLASS;
   }

   /** The type of the objects that point at a current timeline. */
   public static ValueDescriptor currentTimelineOwnerClass() {
      // Looks up timeline_owner on each call. The result is not stored, so the next call sees any
      // later change to that registry entry.
      return OwnerTypeRegistry.get("timeline_owner");
   }

   /** The type of length-quantize settings. */
   public static ValueDescriptor lengthQuantizeSettingsClass() {
      // Returns the single length_quantize_settings object created at class initialization.
      return LENGTH_QUANTIZE_SETTINGS_CLASS;
   }

   /** The type of the objects that hold length-quantize settings. */
   public static ValueDescriptor lengthQuantizeSettingsOwnerClass() {
      // Last of the registry lookups, keyed length_quantize_owner. As with the other owner
      // methods, this class keeps no copy of the result.
      return OwnerTypeRegistry.get("length_quantize_owner");
   }
}
