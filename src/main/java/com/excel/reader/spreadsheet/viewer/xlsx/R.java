package com.excel.reader.spreadsheet.viewer.xlsx;

public final class R {

    private R() {}

    public static final class dimen {
        public static final int _100sdp = 2131165184;
        public static final int _100ssp = 2131165185;
        public static final int _101sdp = 2131165186;
        public static final int _102sdp = 2131165187;
        public static final int _103sdp = 2131165188;
        public static final int _104sdp = 2131165189;
        public static final int _105sdp = 2131165190;
        public static final int _106sdp = 2131165191;
        public static final int _107sdp = 2131165192;
        public static final int _108sdp = 2131165193;
        public static final int _109sdp = 2131165194;
        public static final int _10sdp = 2131165195;
        public static final int _10ssp = 2131165196;
        public static final int _110sdp = 2131165197;
        public static final int _111sdp = 2131165198;
        public static final int _112sdp = 2131165199;
        public static final int _113sdp = 2131165200;
        public static final int _114sdp = 2131165201;
        public static final int _115sdp = 2131165202;
        public static final int _116sdp = 2131165203;
        public static final int _117sdp = 2131165204;
        public static final int _118sdp = 2131165205;
        public static final int _119sdp = 2131165206;
        public static final int _11sdp = 2131165207;
        public static final int _11ssp = 2131165208;
        public static final int _120sdp = 2131165209;
        public static final int _121sdp = 2131165210;
        public static final int _122sdp = 2131165211;
        public static final int _123sdp = 2131165212;
        public static final int _124sdp = 2131165213;
        public static final int _125sdp = 2131165214;
        public static final int _126sdp = 2131165215;
        public static final int _127sdp = 2131165216;
        public static final int _128sdp = 2131165217;
        public static final int _129sdp = 2131165218;
        public static final int _12sdp = 2131165219;
        public static final int _12ssp = 2131165220;
        public static final int _130sdp = 2131165221;
        public static final int _131sdp = 2131165222;
        public static final int _132sdp = 2131165223;
        public static final int _133sdp = 2131165224;
        public static final int _134sdp = 2131165225;
        public static final int _135sdp = 2131165226;
        public static final int _136sdp = 2131165227;
        public static final int _137sdp = 2131165228;
        public static final int _138sdp = 2131165229;
        public static final int _139sdp = 2131165230;
        public static final int _13sdp = 2131165231;
        public static final int _13ssp = 2131165232;
        public static final int _140sdp = 2131165233;
        public static final int _141sdp = 2131165234;
        public static final int _142sdp = 2131165235;
        public static final int _143sdp = 2131165236;
        public static final int _144sdp = 2131165237;
        public static final int _145sdp = 2131165238;
        public static final int _146sdp = 2131165239;
        public static final int _147sdp = 2131165240;
        public static final int _148sdp = 2131165241;
        public static final int _149sdp = 2131165242;
        public static final int _14sdp = 2131165243;
        public static final int _14ssp = 2131165244;
        public static final int _150sdp = 2131165245;
        public static final int _151sdp = 2131165246;
        public static final int _152sdp = 2131165247;
        public static final int _153sdp = 2131165248;
        public static final int _154sdp = 2131165249;
        public static final int _155sdp = 2131165250;
        public static final int _156sdp = 2131165251;
        public static final int _157sdp = 2131165252;
        public static final int _158sdp = 2131165253;
        public static final int _159sdp = 2131165254;
        public static final int _15sdp = 2131165255;
        public static final int _15ssp = 2131165256;
        public static final int _160sdp = 2131165257;
        public static final int _161sdp = 2131165258;
        public static final int _162sdp = 2131165259;
        public static final int _163sdp = 2131165260;
        public static final int _164sdp = 2131165261;
        public static final int _165sdp = 2131165262;
        public static final int _166sdp = 2131165263;
        public static final int _167sdp = 2131165264;
        public static final int _168sdp = 2131165265;
        public static final int _169sdp = 2131165266;
        public static final int _16sdp = 2131165267;
        public static final int _16ssp = 2131165268;
        public static final int _170sdp = 2131165269;
        public static final int _171sdp = 2131165270;
        public static final int _172sdp = 2131165271;
        public static final int _173sdp = 2131165272;
        public static final int _174sdp = 2131165273;
        public static final int _175sdp = 2131165274;
        public static final int _176sdp = 2131165275;
        public static final int _177sdp = 2131165276;
        public static final int _178sdp = 2131165277;
        public static final int _179sdp = 2131165278;
        public static final int _17sdp = 2131165279;
        public static final int _17ssp = 2131165280;
        public static final int _180sdp = 2131165281;
        public static final int _181sdp = 2131165282;
        public static final int _182sdp = 2131165283;
        public static final int _183sdp = 2131165284;
        public static final int _184sdp = 2131165285;
        public static final int _185sdp = 2131165286;
        public static final int _186sdp = 2131165287;
        public static final int _187sdp = 2131165288;
        public static final int _188sdp = 2131165289;
        public static final int _189sdp = 2131165290;
        public static final int _18sdp = 2131165291;
        public static final int _18ssp = 2131165292;
        public static final int _190sdp = 2131165293;
        public static final int _191sdp = 2131165294;
        public static final int _192sdp = 2131165295;
        public static final int _193sdp = 2131165296;
        public static final int _194sdp = 2131165297;
        public static final int _195sdp = 2131165298;
        public static final int _196sdp = 2131165299;
        public static final int _197sdp = 2131165300;
        public static final int _198sdp = 2131165301;
        public static final int _199sdp = 2131165302;
        public static final int _19sdp = 2131165303;
        public static final int _19ssp = 2131165304;
        public static final int _1sdp = 2131165305;
        public static final int _1ssp = 2131165306;
        public static final int _200sdp = 2131165307;
        public static final int _201sdp = 2131165308;
        public static final int _202sdp = 2131165309;
        public static final int _203sdp = 2131165310;
        public static final int _204sdp = 2131165311;
        public static final int _205sdp = 2131165312;
        public static final int _206sdp = 2131165313;
        public static final int _207sdp = 2131165314;
        public static final int _208sdp = 2131165315;
        public static final int _209sdp = 2131165316;
        public static final int _20sdp = 2131165317;
        public static final int _20ssp = 2131165318;
        public static final int _210sdp = 2131165319;
        public static final int _211sdp = 2131165320;
        public static final int _212sdp = 2131165321;
        public static final int _213sdp = 2131165322;
        public static final int _214sdp = 2131165323;
        public static final int _215sdp = 2131165324;
        public static final int _216sdp = 2131165325;
        public static final int _217sdp = 2131165326;
        public static final int _218sdp = 2131165327;
        public static final int _219sdp = 2131165328;
        public static final int _21sdp = 2131165329;
        public static final int _21ssp = 2131165330;
        public static final int _220sdp = 2131165331;
        public static final int _221sdp = 2131165332;
        public static final int _222sdp = 2131165333;
        public static final int _223sdp = 2131165334;
        public static final int _224sdp = 2131165335;
        public static final int _225sdp = 2131165336;
        public static final int _226sdp = 2131165337;
        public static final int _227sdp = 2131165338;
        public static final int _228sdp = 2131165339;
        public static final int _229sdp = 2131165340;
        public static final int _22sdp = 2131165341;
        public static final int _22ssp = 2131165342;
        public static final int _230sdp = 2131165343;
        public static final int _231sdp = 2131165344;
        public static final int _232sdp = 2131165345;
        public static final int _233sdp = 2131165346;
        public static final int _234sdp = 2131165347;
        public static final int _235sdp = 2131165348;
        public static final int _236sdp = 2131165349;
        public static final int _237sdp = 2131165350;
        public static final int _238sdp = 2131165351;
        public static final int _239sdp = 2131165352;
        public static final int _23sdp = 2131165353;
        public static final int _23ssp = 2131165354;
        public static final int _240sdp = 2131165355;
        public static final int _241sdp = 2131165356;
        public static final int _242sdp = 2131165357;
        public static final int _243sdp = 2131165358;
        public static final int _244sdp = 2131165359;
        public static final int _245sdp = 2131165360;
        public static final int _246sdp = 2131165361;
        public static final int _247sdp = 2131165362;
        public static final int _248sdp = 2131165363;
        public static final int _249sdp = 2131165364;
        public static final int _24sdp = 2131165365;
        public static final int _24ssp = 2131165366;
        public static final int _250sdp = 2131165367;
        public static final int _251sdp = 2131165368;
        public static final int _252sdp = 2131165369;
        public static final int _253sdp = 2131165370;
        public static final int _254sdp = 2131165371;
        public static final int _255sdp = 2131165372;
        public static final int _256sdp = 2131165373;
        public static final int _257sdp = 2131165374;
        public static final int _258sdp = 2131165375;
        public static final int _259sdp = 2131165376;
        public static final int _25sdp = 2131165377;
        public static final int _25ssp = 2131165378;
        public static final int _260sdp = 2131165379;
        public static final int _261sdp = 2131165380;
        public static final int _262sdp = 2131165381;
        public static final int _263sdp = 2131165382;
        public static final int _264sdp = 2131165383;
        public static final int _265sdp = 2131165384;
        public static final int _266sdp = 2131165385;
        public static final int _267sdp = 2131165386;
        public static final int _268sdp = 2131165387;
        public static final int _269sdp = 2131165388;
        public static final int _26sdp = 2131165389;
        public static final int _26ssp = 2131165390;
        public static final int _270sdp = 2131165391;
        public static final int _271sdp = 2131165392;
        public static final int _272sdp = 2131165393;
        public static final int _273sdp = 2131165394;
        public static final int _274sdp = 2131165395;
        public static final int _275sdp = 2131165396;
        public static final int _276sdp = 2131165397;
        public static final int _277sdp = 2131165398;
        public static final int _278sdp = 2131165399;
        public static final int _279sdp = 2131165400;
        public static final int _27sdp = 2131165401;
        public static final int _27ssp = 2131165402;
        public static final int _280sdp = 2131165403;
        public static final int _281sdp = 2131165404;
        public static final int _282sdp = 2131165405;
        public static final int _283sdp = 2131165406;
        public static final int _284sdp = 2131165407;
        public static final int _285sdp = 2131165408;
        public static final int _286sdp = 2131165409;
        public static final int _287sdp = 2131165410;
        public static final int _288sdp = 2131165411;
        public static final int _289sdp = 2131165412;
        public static final int _28sdp = 2131165413;
        public static final int _28ssp = 2131165414;
        public static final int _290sdp = 2131165415;
        public static final int _291sdp = 2131165416;
        public static final int _292sdp = 2131165417;
        public static final int _293sdp = 2131165418;
        public static final int _294sdp = 2131165419;
        public static final int _295sdp = 2131165420;
        public static final int _296sdp = 2131165421;
        public static final int _297sdp = 2131165422;
        public static final int _298sdp = 2131165423;
        public static final int _299sdp = 2131165424;
        public static final int _29sdp = 2131165425;
        public static final int _29ssp = 2131165426;
        public static final int _2sdp = 2131165427;
        public static final int _2ssp = 2131165428;
        public static final int _300sdp = 2131165429;
        public static final int _301sdp = 2131165430;
        public static final int _302sdp = 2131165431;
        public static final int _303sdp = 2131165432;
        public static final int _304sdp = 2131165433;
        public static final int _305sdp = 2131165434;
        public static final int _306sdp = 2131165435;
        public static final int _307sdp = 2131165436;
        public static final int _308sdp = 2131165437;
        public static final int _309sdp = 2131165438;
        public static final int _30sdp = 2131165439;
        public static final int _30ssp = 2131165440;
        public static final int _310sdp = 2131165441;
        public static final int _311sdp = 2131165442;
        public static final int _312sdp = 2131165443;
        public static final int _313sdp = 2131165444;
        public static final int _314sdp = 2131165445;
        public static final int _315sdp = 2131165446;
        public static final int _316sdp = 2131165447;
        public static final int _317sdp = 2131165448;
        public static final int _318sdp = 2131165449;
        public static final int _319sdp = 2131165450;
        public static final int _31sdp = 2131165451;
        public static final int _31ssp = 2131165452;
        public static final int _320sdp = 2131165453;
        public static final int _321sdp = 2131165454;
        public static final int _322sdp = 2131165455;
        public static final int _323sdp = 2131165456;
        public static final int _324sdp = 2131165457;
        public static final int _325sdp = 2131165458;
        public static final int _326sdp = 2131165459;
        public static final int _327sdp = 2131165460;
        public static final int _328sdp = 2131165461;
        public static final int _329sdp = 2131165462;
        public static final int _32sdp = 2131165463;
        public static final int _32ssp = 2131165464;
        public static final int _330sdp = 2131165465;
        public static final int _331sdp = 2131165466;
        public static final int _332sdp = 2131165467;
        public static final int _333sdp = 2131165468;
        public static final int _334sdp = 2131165469;
        public static final int _335sdp = 2131165470;
        public static final int _336sdp = 2131165471;
        public static final int _337sdp = 2131165472;
        public static final int _338sdp = 2131165473;
        public static final int _339sdp = 2131165474;
        public static final int _33sdp = 2131165475;
        public static final int _33ssp = 2131165476;
        public static final int _340sdp = 2131165477;
        public static final int _341sdp = 2131165478;
        public static final int _342sdp = 2131165479;
        public static final int _343sdp = 2131165480;
        public static final int _344sdp = 2131165481;
        public static final int _345sdp = 2131165482;
        public static final int _346sdp = 2131165483;
        public static final int _347sdp = 2131165484;
        public static final int _348sdp = 2131165485;
        public static final int _349sdp = 2131165486;
        public static final int _34sdp = 2131165487;
        public static final int _34ssp = 2131165488;
        public static final int _350sdp = 2131165489;
        public static final int _351sdp = 2131165490;
        public static final int _352sdp = 2131165491;
        public static final int _353sdp = 2131165492;
        public static final int _354sdp = 2131165493;
        public static final int _355sdp = 2131165494;
        public static final int _356sdp = 2131165495;
        public static final int _357sdp = 2131165496;
        public static final int _358sdp = 2131165497;
        public static final int _359sdp = 2131165498;
        public static final int _35sdp = 2131165499;
        public static final int _35ssp = 2131165500;
        public static final int _360sdp = 2131165501;
        public static final int _361sdp = 2131165502;
        public static final int _362sdp = 2131165503;
        public static final int _363sdp = 2131165504;
        public static final int _364sdp = 2131165505;
        public static final int _365sdp = 2131165506;
        public static final int _366sdp = 2131165507;
        public static final int _367sdp = 2131165508;
        public static final int _368sdp = 2131165509;
        public static final int _369sdp = 2131165510;
        public static final int _36sdp = 2131165511;
        public static final int _36ssp = 2131165512;
        public static final int _370sdp = 2131165513;
        public static final int _371sdp = 2131165514;
        public static final int _372sdp = 2131165515;
        public static final int _373sdp = 2131165516;
        public static final int _374sdp = 2131165517;
        public static final int _375sdp = 2131165518;
        public static final int _376sdp = 2131165519;
        public static final int _377sdp = 2131165520;
        public static final int _378sdp = 2131165521;
        public static final int _379sdp = 2131165522;
        public static final int _37sdp = 2131165523;
        public static final int _37ssp = 2131165524;
        public static final int _380sdp = 2131165525;
        public static final int _381sdp = 2131165526;
        public static final int _382sdp = 2131165527;
        public static final int _383sdp = 2131165528;
        public static final int _384sdp = 2131165529;
        public static final int _385sdp = 2131165530;
        public static final int _386sdp = 2131165531;
        public static final int _387sdp = 2131165532;
        public static final int _388sdp = 2131165533;
        public static final int _389sdp = 2131165534;
        public static final int _38sdp = 2131165535;
        public static final int _38ssp = 2131165536;
        public static final int _390sdp = 2131165537;
        public static final int _391sdp = 2131165538;
        public static final int _392sdp = 2131165539;
        public static final int _393sdp = 2131165540;
        public static final int _394sdp = 2131165541;
        public static final int _395sdp = 2131165542;
        public static final int _396sdp = 2131165543;
        public static final int _397sdp = 2131165544;
        public static final int _398sdp = 2131165545;
        public static final int _399sdp = 2131165546;
        public static final int _39sdp = 2131165547;
        public static final int _39ssp = 2131165548;
        public static final int _3sdp = 2131165549;
        public static final int _3ssp = 2131165550;
        public static final int _400sdp = 2131165551;
        public static final int _401sdp = 2131165552;
        public static final int _402sdp = 2131165553;
        public static final int _403sdp = 2131165554;
        public static final int _404sdp = 2131165555;
        public static final int _405sdp = 2131165556;
        public static final int _406sdp = 2131165557;
        public static final int _407sdp = 2131165558;
        public static final int _408sdp = 2131165559;
        public static final int _409sdp = 2131165560;
        public static final int _40sdp = 2131165561;
        public static final int _40ssp = 2131165562;
        public static final int _410sdp = 2131165563;
        public static final int _411sdp = 2131165564;
        public static final int _412sdp = 2131165565;
        public static final int _413sdp = 2131165566;
        public static final int _414sdp = 2131165567;
        public static final int _415sdp = 2131165568;
        public static final int _416sdp = 2131165569;
        public static final int _417sdp = 2131165570;
        public static final int _418sdp = 2131165571;
        public static final int _419sdp = 2131165572;
        public static final int _41sdp = 2131165573;
        public static final int _41ssp = 2131165574;
        public static final int _420sdp = 2131165575;
        public static final int _421sdp = 2131165576;
        public static final int _422sdp = 2131165577;
        public static final int _423sdp = 2131165578;
        public static final int _424sdp = 2131165579;
        public static final int _425sdp = 2131165580;
        public static final int _426sdp = 2131165581;
        public static final int _427sdp = 2131165582;
        public static final int _428sdp = 2131165583;
        public static final int _429sdp = 2131165584;
        public static final int _42sdp = 2131165585;
        public static final int _42ssp = 2131165586;
        public static final int _430sdp = 2131165587;
        public static final int _431sdp = 2131165588;
        public static final int _432sdp = 2131165589;
        public static final int _433sdp = 2131165590;
        public static final int _434sdp = 2131165591;
        public static final int _435sdp = 2131165592;
        public static final int _436sdp = 2131165593;
        public static final int _437sdp = 2131165594;
        public static final int _438sdp = 2131165595;
        public static final int _439sdp = 2131165596;
        public static final int _43sdp = 2131165597;
        public static final int _43ssp = 2131165598;
        public static final int _440sdp = 2131165599;
        public static final int _441sdp = 2131165600;
        public static final int _442sdp = 2131165601;
        public static final int _443sdp = 2131165602;
        public static final int _444sdp = 2131165603;

        public static final int _445sdp=0x7f0701a4;
        public static final int _446sdp=0x7f0701a5;
        public static final int _447sdp=0x7f0701a6;
        public static final int _448sdp=0x7f0701a7;
        public static final int _449sdp=0x7f0701a8;
        public static final int _44sdp=0x7f0701a9;
        public static final int _44ssp=0x7f0701aa;
        public static final int _450sdp=0x7f0701ab;
        public static final int _451sdp=0x7f0701ac;
        public static final int _452sdp=0x7f0701ad;
        public static final int _453sdp=0x7f0701ae;
        public static final int _454sdp=0x7f0701af;
        public static final int _455sdp=0x7f0701b0;
        public static final int _456sdp=0x7f0701b1;
        public static final int _457sdp=0x7f0701b2;
        public static final int _458sdp=0x7f0701b3;
        public static final int _459sdp=0x7f0701b4;
        public static final int _45sdp=0x7f0701b5;
        public static final int _45ssp=0x7f0701b6;
        public static final int _460sdp=0x7f0701b7;
        public static final int _461sdp=0x7f0701b8;
        public static final int _462sdp=0x7f0701b9;
        public static final int _463sdp=0x7f0701ba;
        public static final int _464sdp=0x7f0701bb;
        public static final int _465sdp=0x7f0701bc;
        public static final int _466sdp=0x7f0701bd;
        public static final int _467sdp=0x7f0701be;
        public static final int _468sdp=0x7f0701bf;
        public static final int _469sdp=0x7f0701c0;
        public static final int _46sdp=0x7f0701c1;
        public static final int _46ssp=0x7f0701c2;
        public static final int _470sdp=0x7f0701c3;
        public static final int _471sdp=0x7f0701c4;
        public static final int _472sdp=0x7f0701c5;
        public static final int _473sdp=0x7f0701c6;
        public static final int _474sdp=0x7f0701c7;
        public static final int _475sdp=0x7f0701c8;
        public static final int _476sdp=0x7f0701c9;
        public static final int _477sdp=0x7f0701ca;
        public static final int _478sdp=0x7f0701cb;
        public static final int _479sdp=0x7f0701cc;
        public static final int _47sdp=0x7f0701cd;
        public static final int _47ssp=0x7f0701ce;
        public static final int _480sdp=0x7f0701cf;
        public static final int _481sdp=0x7f0701d0;
        public static final int _482sdp=0x7f0701d1;
        public static final int _483sdp=0x7f0701d2;
        public static final int _484sdp=0x7f0701d3;
        public static final int _485sdp=0x7f0701d4;
        public static final int _486sdp=0x7f0701d5;
        public static final int _487sdp=0x7f0701d6;
        public static final int _488sdp=0x7f0701d7;
        public static final int _489sdp=0x7f0701d8;
        public static final int _48sdp=0x7f0701d9;
        public static final int _48ssp=0x7f0701da;
        public static final int _490sdp=0x7f0701db;
        public static final int _491sdp=0x7f0701dc;
        public static final int _492sdp=0x7f0701dd;
        public static final int _493sdp=0x7f0701de;
        public static final int _494sdp=0x7f0701df;
        public static final int _495sdp=0x7f0701e0;
        public static final int _496sdp=0x7f0701e1;
        public static final int _497sdp=0x7f0701e2;
        public static final int _498sdp=0x7f0701e3;
        public static final int _499sdp=0x7f0701e4;
        public static final int _49sdp=0x7f0701e5;
        public static final int _49ssp=0x7f0701e6;
        public static final int _4sdp=0x7f0701e7;
        public static final int _4ssp=0x7f0701e8;
        public static final int _500sdp=0x7f0701e9;
        public static final int _501sdp=0x7f0701ea;
        public static final int _502sdp=0x7f0701eb;
        public static final int _503sdp=0x7f0701ec;
        public static final int _504sdp=0x7f0701ed;
        public static final int _505sdp=0x7f0701ee;
        public static final int _506sdp=0x7f0701ef;
        public static final int _507sdp=0x7f0701f0;
        public static final int _508sdp=0x7f0701f1;
        public static final int _509sdp=0x7f0701f2;
        public static final int _50sdp=0x7f0701f3;
        public static final int _50ssp=0x7f0701f4;
        public static final int _510sdp=0x7f0701f5;
        public static final int _511sdp=0x7f0701f6;
        public static final int _512sdp=0x7f0701f7;
        public static final int _513sdp=0x7f0701f8;
        public static final int _514sdp=0x7f0701f9;
        public static final int _515sdp=0x7f0701fa;
        public static final int _516sdp=0x7f0701fb;
        public static final int _517sdp=0x7f0701fc;
        public static final int _518sdp=0x7f0701fd;
        public static final int _519sdp=0x7f0701fe;
        public static final int _51sdp=0x7f0701ff;
        public static final int _51ssp=0x7f070200;
        public static final int _520sdp=0x7f070201;
        public static final int _521sdp=0x7f070202;
        public static final int _522sdp=0x7f070203;
        public static final int _523sdp=0x7f070204;
        public static final int _524sdp=0x7f070205;
        public static final int _525sdp=0x7f070206;
        public static final int _526sdp=0x7f070207;
        public static final int _527sdp=0x7f070208;
        public static final int _528sdp=0x7f070209;
        public static final int _529sdp=0x7f07020a;
        public static final int _52sdp=0x7f07020b;
        public static final int _52ssp=0x7f07020c;
        public static final int _530sdp=0x7f07020d;
        public static final int _531sdp=0x7f07020e;
        public static final int _532sdp=0x7f07020f;
        public static final int _533sdp=0x7f070210;
        public static final int _534sdp=0x7f070211;
        public static final int _535sdp=0x7f070212;
        public static final int _536sdp=0x7f070213;
        public static final int _537sdp=0x7f070214;
        public static final int _538sdp=0x7f070215;
        public static final int _539sdp=0x7f070216;
        public static final int _53sdp=0x7f070217;
        public static final int _53ssp=0x7f070218;
        public static final int _540sdp=0x7f070219;
        public static final int _541sdp=0x7f07021a;
        public static final int _542sdp=0x7f07021b;
        public static final int _543sdp=0x7f07021c;
        public static final int _544sdp=0x7f07021d;
        public static final int _545sdp=0x7f07021e;
        public static final int _546sdp=0x7f07021f;
        public static final int _547sdp=0x7f070220;
        public static final int _548sdp=0x7f070221;
        public static final int _549sdp=0x7f070222;
        public static final int _54sdp=0x7f070223;
        public static final int _54ssp=0x7f070224;
        public static final int _550sdp=0x7f070225;
        public static final int _551sdp=0x7f070226;
        public static final int _552sdp=0x7f070227;
        public static final int _553sdp=0x7f070228;
        public static final int _554sdp=0x7f070229;
        public static final int _555sdp=0x7f07022a;
        public static final int _556sdp=0x7f07022b;
        public static final int _557sdp=0x7f07022c;
        public static final int _558sdp=0x7f07022d;
        public static final int _559sdp=0x7f07022e;
        public static final int _55sdp=0x7f07022f;
        public static final int _55ssp=0x7f070230;
        public static final int _560sdp=0x7f070231;
        public static final int _561sdp=0x7f070232;
        public static final int _562sdp=0x7f070233;
        public static final int _563sdp=0x7f070234;
        public static final int _564sdp=0x7f070235;
        public static final int _565sdp=0x7f070236;
        public static final int _566sdp=0x7f070237;
        public static final int _567sdp=0x7f070238;
        public static final int _568sdp=0x7f070239;
        public static final int _569sdp=0x7f07023a;
        public static final int _56sdp=0x7f07023b;
        public static final int _56ssp=0x7f07023c;
        public static final int _570sdp=0x7f07023d;
        public static final int _571sdp=0x7f07023e;
        public static final int _572sdp=0x7f07023f;
        public static final int _573sdp=0x7f070240;
        public static final int _574sdp=0x7f070241;
        public static final int _575sdp=0x7f070242;
        public static final int _576sdp=0x7f070243;
        public static final int _577sdp=0x7f070244;
        public static final int _578sdp=0x7f070245;
        public static final int _579sdp=0x7f070246;
        public static final int _57sdp=0x7f070247;
        public static final int _57ssp=0x7f070248;
        public static final int _580sdp=0x7f070249;
        public static final int _581sdp=0x7f07024a;
        public static final int _582sdp=0x7f07024b;
        public static final int _583sdp=0x7f07024c;
        public static final int _584sdp=0x7f07024d;
        public static final int _585sdp=0x7f07024e;
        public static final int _586sdp=0x7f07024f;
        public static final int _587sdp=0x7f070250;
        public static final int _588sdp=0x7f070251;
        public static final int _589sdp=0x7f070252;
        public static final int _58sdp=0x7f070253;
        public static final int _58ssp=0x7f070254;
        public static final int _590sdp=0x7f070255;
        public static final int _591sdp=0x7f070256;
        public static final int _592sdp=0x7f070257;
        public static final int _593sdp=0x7f070258;
        public static final int _594sdp=0x7f070259;
        public static final int _595sdp=0x7f07025a;
        public static final int _596sdp=0x7f07025b;
        public static final int _597sdp=0x7f07025c;
        public static final int _598sdp=0x7f07025d;
        public static final int _599sdp=0x7f07025e;
        public static final int _59sdp=0x7f07025f;
        public static final int _59ssp=0x7f070260;
        public static final int _5sdp=0x7f070261;
        public static final int _5ssp=0x7f070262;
        public static final int _600sdp=0x7f070263;
        public static final int _60sdp=0x7f070264;
        public static final int _60ssp=0x7f070265;
        public static final int _61sdp=0x7f070266;
        public static final int _61ssp=0x7f070267;
        public static final int _62sdp=0x7f070268;
        public static final int _62ssp=0x7f070269;
        public static final int _63sdp=0x7f07026a;
        public static final int _63ssp=0x7f07026b;
        public static final int _64sdp=0x7f07026c;
        public static final int _64ssp=0x7f07026d;
        public static final int _65sdp=0x7f07026e;
        public static final int _65ssp=0x7f07026f;
        public static final int _66sdp=0x7f070270;
        public static final int _66ssp=0x7f070271;
        public static final int _67sdp=0x7f070272;
        public static final int _67ssp=0x7f070273;
        public static final int _68sdp=0x7f070274;
        public static final int _68ssp=0x7f070275;
        public static final int _69sdp=0x7f070276;
        public static final int _69ssp=0x7f070277;
        public static final int _6sdp=0x7f070278;
        public static final int _6ssp=0x7f070279;
        public static final int _70sdp=0x7f07027a;
        public static final int _70ssp=0x7f07027b;
        public static final int _71sdp=0x7f07027c;
        public static final int _71ssp=0x7f07027d;
        public static final int _72sdp=0x7f07027e;
        public static final int _72ssp=0x7f07027f;
        public static final int _73sdp=0x7f070280;
        public static final int _73ssp=0x7f070281;
        public static final int _74sdp=0x7f070282;
        public static final int _74ssp=0x7f070283;
        public static final int _75sdp=0x7f070284;
        public static final int _75ssp=0x7f070285;
        public static final int _76sdp=0x7f070286;
        public static final int _76ssp=0x7f070287;
        public static final int _77sdp=0x7f070288;
        public static final int _77ssp=0x7f070289;
        public static final int _78sdp=0x7f07028a;
        public static final int _78ssp=0x7f07028b;
        public static final int _79sdp=0x7f07028c;
        public static final int _79ssp=0x7f07028d;
        public static final int _7sdp=0x7f07028e;
        public static final int _7ssp=0x7f07028f;
        public static final int _80sdp=0x7f070290;
        public static final int _80ssp=0x7f070291;
        public static final int _81sdp=0x7f070292;
        public static final int _81ssp=0x7f070293;
        public static final int _82sdp=0x7f070294;
        public static final int _82ssp=0x7f070295;
        public static final int _83sdp=0x7f070296;
        public static final int _83ssp=0x7f070297;
        public static final int _84sdp=0x7f070298;
        public static final int _84ssp=0x7f070299;
        public static final int _85sdp=0x7f07029a;
        public static final int _85ssp=0x7f07029b;
        public static final int _86sdp=0x7f07029c;
        public static final int _86ssp=0x7f07029d;
        public static final int _87sdp=0x7f07029e;
        public static final int _87ssp=0x7f07029f;
        public static final int _88sdp=0x7f0702a0;
        public static final int _88ssp=0x7f0702a1;
        public static final int _89sdp=0x7f0702a2;
        public static final int _89ssp=0x7f0702a3;
        public static final int _8sdp=0x7f0702a4;
        public static final int _8ssp=0x7f0702a5;
        public static final int _90sdp=0x7f0702a6;
        public static final int _90ssp=0x7f0702a7;
        public static final int _91sdp=0x7f0702a8;
        public static final int _91ssp=0x7f0702a9;
        public static final int _92sdp=0x7f0702aa;
        public static final int _92ssp=0x7f0702ab;
        public static final int _93sdp=0x7f0702ac;
        public static final int _93ssp=0x7f0702ad;
        public static final int _94sdp=0x7f0702ae;
        public static final int _94ssp=0x7f0702af;
        public static final int _95sdp=0x7f0702b0;
        public static final int _95ssp=0x7f0702b1;
        public static final int _96sdp=0x7f0702b2;
        public static final int _96ssp=0x7f0702b3;
        public static final int _97sdp=0x7f0702b4;
        public static final int _97ssp=0x7f0702b5;
        public static final int _98sdp=0x7f0702b6;
        public static final int _98ssp=0x7f0702b7;
        public static final int _99sdp=0x7f0702b8;
        public static final int _99ssp=0x7f0702b9;
        public static final int _9sdp=0x7f0702ba;
        public static final int _9ssp=0x7f0702bb;
        public static final int abc_action_bar_content_inset_material=0x7f0702f8;
        public static final int abc_action_bar_content_inset_with_nav=0x7f0702f9;
        public static final int abc_action_bar_default_height_material=0x7f0702fa;
        public static final int abc_action_bar_default_padding_end_material=0x7f0702fb;
        public static final int abc_action_bar_default_padding_start_material=0x7f0702fc;
        public static final int abc_action_bar_elevation_material=0x7f0702fd;
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f0702fe;
        public static final int abc_action_bar_overflow_padding_end_material=0x7f0702ff;
        public static final int abc_action_bar_overflow_padding_start_material=0x7f070300;
        public static final int abc_action_bar_stacked_max_height=0x7f070301;
        public static final int abc_action_bar_stacked_tab_max_width=0x7f070302;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f070303;
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f070304;
        public static final int abc_action_button_min_height_material=0x7f070305;
        public static final int abc_action_button_min_width_material=0x7f070306;
        public static final int abc_action_button_min_width_overflow_material=0x7f070307;
        public static final int abc_alert_dialog_button_bar_height=0x7f070308;
        public static final int abc_alert_dialog_button_dimen=0x7f070309;
        public static final int abc_button_inset_horizontal_material=0x7f07030a;
        public static final int abc_button_inset_vertical_material=0x7f07030b;
        public static final int abc_button_padding_horizontal_material=0x7f07030c;
        public static final int abc_button_padding_vertical_material=0x7f07030d;
        public static final int abc_cascading_menus_min_smallest_width=0x7f07030e;
        public static final int abc_config_prefDialogWidth=0x7f07030f;
        public static final int abc_control_corner_material=0x7f070310;
        public static final int abc_control_inset_material=0x7f070311;
        public static final int abc_control_padding_material=0x7f070312;
        public static final int abc_dialog_corner_radius_material=0x7f070313;
        public static final int abc_dialog_fixed_height_major=0x7f070314;
        public static final int abc_dialog_fixed_height_minor=0x7f070315;
        public static final int abc_dialog_fixed_width_major=0x7f070316;
        public static final int abc_dialog_fixed_width_minor=0x7f070317;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070318;
        public static final int abc_dialog_list_padding_top_no_title=0x7f070319;
        public static final int abc_dialog_min_width_major=0x7f07031a;
        public static final int abc_dialog_min_width_minor=0x7f07031b;
        public static final int abc_dialog_padding_material=0x7f07031c;
        public static final int abc_dialog_padding_top_material=0x7f07031d;
        public static final int abc_dialog_title_divider_material=0x7f07031e;
        public static final int abc_disabled_alpha_material_dark=0x7f07031f;
        public static final int abc_disabled_alpha_material_light=0x7f070320;
        public static final int abc_dropdownitem_icon_width=0x7f070321;
        public static final int abc_dropdownitem_text_padding_left=0x7f070322;
        public static final int abc_dropdownitem_text_padding_right=0x7f070323;
        public static final int abc_edit_text_inset_bottom_material=0x7f070324;
        public static final int abc_edit_text_inset_horizontal_material=0x7f070325;
        public static final int abc_edit_text_inset_top_material=0x7f070326;
        public static final int abc_floating_window_z=0x7f070327;
        public static final int abc_list_item_padding_horizontal_material=0x7f07032b;
        public static final int abc_panel_menu_list_width=0x7f07032c;
        public static final int abc_progress_bar_height_material=0x7f07032d;
        public static final int abc_search_view_preferred_height=0x7f07032e;
        public static final int abc_search_view_preferred_width=0x7f07032f;
        public static final int abc_seekbar_track_background_height_material=0x7f070330;
        public static final int abc_seekbar_track_progress_height_material=0x7f070331;
        public static final int abc_select_dialog_padding_start_material=0x7f070332;
        public static final int abc_switch_padding=0x7f070336;
        public static final int abc_text_size_body_1_material=0x7f070337;
        public static final int abc_text_size_body_2_material=0x7f070338;
        public static final int abc_text_size_button_material=0x7f070339;
        public static final int abc_text_size_caption_material=0x7f07033a;
        public static final int abc_text_size_display_1_material=0x7f07033b;
        public static final int abc_text_size_display_2_material=0x7f07033c;
        public static final int abc_text_size_display_3_material=0x7f07033d;
        public static final int abc_text_size_display_4_material=0x7f07033e;
        public static final int abc_text_size_headline_material=0x7f07033f;
        public static final int abc_text_size_large_material=0x7f070340;
        public static final int abc_text_size_medium_material=0x7f070341;
        public static final int abc_text_size_menu_header_material=0x7f070342;
        public static final int abc_text_size_menu_material=0x7f070343;
        public static final int abc_text_size_small_material=0x7f070344;
        public static final int abc_text_size_subhead_material=0x7f070345;
        public static final int abc_text_size_subtitle_material_toolbar=0x7f070346;
        public static final int abc_text_size_title_material=0x7f070347;
        public static final int abc_text_size_title_material_toolbar=0x7f070348;
        public static final int activity_horizontal_margin=0x7f070349;
        public static final int activity_vertical_margin=0x7f07034a;
        public static final int belvedere_bottom_sheet_elevation=0x7f070377;
        public static final int belvedere_bottom_sheet_height=0x7f070378;
        public static final int belvedere_dummy_edit_text_size=0x7f070379;
        public static final int belvedere_fam_item_margin=0x7f07037a;
        public static final int belvedere_image_stream_image_height=0x7f07037b;
        public static final int belvedere_image_stream_image_padding=0x7f07037c;
        public static final int belvedere_image_stream_item_radius=0x7f07037d;
        public static final int box_body_material=0x7f07037e;
        public static final int box_horizontal_rule_height=0x7f07037f;
        public static final int box_text_size_subhead_material=0x7f070380;
        public static final int box_text_size_title_material=0x7f070381;
        public static final int cardview_compat_inset_shadow=0x7f070384;
        public static final int cardview_default_elevation=0x7f070385;
        public static final int cardview_default_radius=0x7f070386;
        public static final int collaboration_cell_height=0x7f070388;
        public static final int collaboration_thumb_size=0x7f070389;
        public static final int compat_button_inset_horizontal_material=0x7f07039a;
        public static final int compat_button_inset_vertical_material=0x7f07039b;
        public static final int compat_button_padding_horizontal_material=0x7f07039c;
        public static final int compat_button_padding_vertical_material=0x7f07039d;
        public static final int compat_control_corner_material=0x7f07039e;
        public static final int compat_notification_large_icon_max_height=0x7f07039f;
        public static final int compat_notification_large_icon_max_width=0x7f0703a0;
        public static final int default_corner_radii=0x7f0703a5;
        public static final int default_icon_size=0x7f0703a6;
        public static final int default_nav_item_padding=0x7f0703a8;
        public static final int default_nav_item_text_padding=0x7f0703a9;
        public static final int default_nav_item_text_size=0x7f0703aa;
        public static final int default_nav_item_title_max_width=0x7f0703ab;
        public static final int design_appbar_elevation=0x7f0703ac;
        public static final int design_bottom_navigation_active_item_max_width=0x7f0703ad;
        public static final int design_bottom_navigation_active_item_min_width=0x7f0703ae;
        public static final int design_bottom_navigation_active_text_size=0x7f0703af;
        public static final int design_bottom_navigation_elevation=0x7f0703b0;
        public static final int design_bottom_navigation_height=0x7f0703b1;
        public static final int design_bottom_navigation_icon_size=0x7f0703b2;
        public static final int design_bottom_navigation_item_max_width=0x7f0703b3;
        public static final int design_bottom_navigation_item_min_width=0x7f0703b4;
        public static final int design_bottom_navigation_margin=0x7f0703b6;
        public static final int design_bottom_navigation_shadow_height=0x7f0703b7;
        public static final int design_bottom_navigation_text_size=0x7f0703b8;
        public static final int design_bottom_sheet_modal_elevation=0x7f0703ba;
        public static final int design_bottom_sheet_peek_height_min=0x7f0703bb;
        public static final int design_fab_border_width=0x7f0703bc;
        public static final int design_fab_elevation=0x7f0703bd;
        public static final int design_fab_image_size=0x7f0703be;
        public static final int design_fab_size_mini=0x7f0703bf;
        public static final int design_fab_size_normal=0x7f0703c0;
        public static final int design_fab_translation_z_hovered_focused=0x7f0703c1;
        public static final int design_fab_translation_z_pressed=0x7f0703c2;
        public static final int design_navigation_elevation=0x7f0703c3;
        public static final int design_navigation_icon_padding=0x7f0703c4;
        public static final int design_navigation_icon_size=0x7f0703c5;
        public static final int design_navigation_item_horizontal_padding=0x7f0703c6;
        public static final int design_navigation_item_icon_padding=0x7f0703c7;
        public static final int design_navigation_max_width=0x7f0703c9;
        public static final int design_navigation_padding_bottom=0x7f0703ca;
        public static final int design_navigation_separator_vertical_padding=0x7f0703cb;
        public static final int design_snackbar_action_inline_max_width=0x7f0703cc;
        public static final int design_snackbar_background_corner_radius=0x7f0703ce;
        public static final int design_snackbar_elevation=0x7f0703cf;
        public static final int design_snackbar_extra_spacing_horizontal=0x7f0703d0;
        public static final int design_snackbar_max_width=0x7f0703d1;
        public static final int design_snackbar_min_width=0x7f0703d2;
        public static final int design_snackbar_padding_horizontal=0x7f0703d3;
        public static final int design_snackbar_padding_vertical=0x7f0703d4;
        public static final int design_snackbar_padding_vertical_2lines=0x7f0703d5;
        public static final int design_snackbar_text_size=0x7f0703d6;
        public static final int design_tab_max_width=0x7f0703d7;
        public static final int design_tab_scrollable_min_width=0x7f0703d8;
        public static final int design_tab_text_size=0x7f0703d9;
        public static final int design_tab_text_size_2line=0x7f0703da;
        public static final int design_textinput_caption_translate_y=0x7f0703db;
        public static final int disabled_alpha_material_dark=0x7f0703dc;
        public static final int disabled_alpha_material_light=0x7f0703dd;
        public static final int fastscroll_default_thickness=0x7f0703de;
        public static final int fastscroll_margin=0x7f0703df;
        public static final int fastscroll_minimum_range=0x7f0703e0;
        public static final int header_cell_height=0x7f0703e3;
        public static final int highlight_alpha_material_colored=0x7f0703e4;
        public static final int highlight_alpha_material_dark=0x7f0703e5;
        public static final int highlight_alpha_material_light=0x7f0703e6;
        public static final int hint_alpha_material_dark=0x7f0703e7;
        public static final int hint_alpha_material_light=0x7f0703e8;
        public static final int hint_pressed_alpha_material_dark=0x7f0703e9;
        public static final int hint_pressed_alpha_material_light=0x7f0703ea;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0703eb;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0703ec;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0703ed;
        public static final int keyline_margin=0x7f0703ee;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0705ac;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0705ae;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0705af;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0705b0;

        public static final int mtrl_bottomappbar_height = 0x7f0705b1;

        public static final int mtrl_btn_corner_radius = 0x7f0705b2;

        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0705b3;

        public static final int mtrl_btn_disabled_elevation = 0x7f0705b4;

        public static final int mtrl_btn_disabled_z = 0x7f0705b5;

        public static final int mtrl_btn_elevation = 0x7f0705b6;

        public static final int mtrl_btn_focused_z = 0x7f0705b7;

        public static final int mtrl_btn_hovered_z = 0x7f0705b8;

        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0705b9;

        public static final int mtrl_btn_icon_padding = 0x7f0705ba;

        public static final int mtrl_btn_inset = 0x7f0705bb;

        public static final int mtrl_btn_letter_spacing = 0x7f0705bc;

        public static final int mtrl_btn_padding_bottom = 0x7f0705be;

        public static final int mtrl_btn_padding_left = 0x7f0705bf;

        public static final int mtrl_btn_padding_right = 0x7f0705c0;

        public static final int mtrl_btn_padding_top = 0x7f0705c1;

        public static final int mtrl_btn_pressed_z = 0x7f0705c2;

        public static final int mtrl_btn_stroke_size = 0x7f0705c4;

        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0705c5;

        public static final int mtrl_btn_text_btn_padding_left = 0x7f0705c6;

        public static final int mtrl_btn_text_btn_padding_right = 0x7f0705c7;

        public static final int mtrl_btn_text_size = 0x7f0705c8;

        public static final int mtrl_btn_z = 0x7f0705c9;

        public static final int mtrl_card_elevation = 0x7f0705f8;

        public static final int mtrl_card_spacing = 0x7f0705f9;

        public static final int mtrl_chip_pressed_translation_z = 0x7f0705fa;

        public static final int mtrl_chip_text_size = 0x7f0705fb;

        public static final int mtrl_fab_elevation = 0x7f07060f;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070611;

        public static final int mtrl_fab_translation_z_pressed = 0x7f070612;

        public static final int mtrl_navigation_elevation = 0x7f07061e;

        public static final int mtrl_navigation_item_horizontal_padding = 0x7f07061f;

        public static final int mtrl_navigation_item_icon_padding = 0x7f070620;

        public static final int mtrl_snackbar_background_corner_radius = 0x7f070649;

        public static final int mtrl_snackbar_margin = 0x7f07064b;

        public static final int mtrl_textinput_box_bottom_offset = 0x7f070654;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070655;

        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070656;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070657;

        public static final int mtrl_textinput_box_padding_end = 0x7f070658;

        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070659;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07065a;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07065d;

        public static final int mtrl_toolbar_default_height = 0x7f07065f;

        public static final int notification_action_icon_size = 0x7f070666;

        public static final int notification_action_text_size = 0x7f070667;

        public static final int notification_big_circle_margin = 0x7f070668;

        public static final int notification_content_margin_start = 0x7f070669;

        public static final int notification_large_icon_height = 0x7f07066a;

        public static final int notification_large_icon_width = 0x7f07066b;

        public static final int notification_main_column_padding_top = 0x7f07066c;

        public static final int notification_media_narrow_margin = 0x7f07066d;

        public static final int notification_right_icon_size = 0x7f07066e;

        public static final int notification_right_side_padding_top = 0x7f07066f;

        public static final int notification_small_icon_background_padding = 0x7f070670;

        public static final int notification_small_icon_size_as_large = 0x7f070671;

        public static final int notification_subtext_size = 0x7f070672;

        public static final int notification_top_pad = 0x7f070673;

        public static final int notification_top_pad_large_text = 0x7f070674;

        public static final int radio_margin = 0x7f070683;

        public static final int size_dialog = 0x7f070684;

        public static final int sodk_create_new_margin = 0x7f070685;

        public static final int sodk_create_new_margin_phone = 0x7f070686;

        public static final int sodk_create_new_top_margin = 0x7f070687;

        public static final int sodk_editor_after_back_button = 0x7f070688;

        public static final int sodk_editor_after_back_button_phone = 0x7f070689;

        public static final int sodk_editor_control_icon_height = 0x7f07068a;

        public static final int sodk_editor_control_icon_margin = 0x7f07068b;

        public static final int sodk_editor_control_icon_padding = 0x7f07068c;

        public static final int sodk_editor_control_icon_width = 0x7f07068d;

        public static final int sodk_editor_drag_slop = 0x7f07068e;

        public static final int sodk_editor_explorer_grid_cell_height = 0x7f07068f;

        public static final int sodk_editor_explorer_grid_cell_textpadding = 0x7f070690;

        public static final int sodk_editor_explorer_grid_cell_textsize = 0x7f070691;

        public static final int sodk_editor_explorer_grid_image_height = 0x7f070692;

        public static final int sodk_editor_hruler_base_size = 0x7f070693;

        public static final int sodk_editor_menu_popup_radius = 0x7f070694;

        public static final int sodk_editor_note_editor_width = 0x7f070695;

        public static final int sodk_editor_search_clear_button_size = 0x7f070696;

        public static final int sodk_editor_search_icon_size = 0x7f070697;

        public static final int sodk_editor_slider_thumb_radius = 0x7f070698;

        public static final int sodk_editor_slider_track_width = 0x7f070699;

        public static final int sodk_editor_so_button_h_padding = 0x7f07069a;

        public static final int sodk_editor_so_button_text_size = 0x7f07069b;

        public static final int sodk_editor_tab_radius = 0x7f07069c;

        public static final int sodk_editor_thumbnail_size = 0x7f07069d;

        public static final int sodk_editor_toc_offsetx = 0x7f07069e;

        public static final int sodk_editor_toc_offsety = 0x7f07069f;

        public static final int sodk_editor_toolbar_v_padding = 0x7f0706a0;

        public static final int sodk_editor_vruler_base_size = 0x7f0706a1;

        public static final int sodk_menu_panel_width = 0x7f0706a2;

        public static final int sodk_menu_panel_width_phone = 0x7f0706a3;

        public static final int sodk_my_doc_padding = 0x7f0706a4;

        public static final int sodk_my_doc_padding_phone = 0x7f0706a5;

        public static final int sodk_recent_files_margin = 0x7f0706a6;

        public static final int sodk_recent_files_margin_phone = 0x7f0706a7;

        public static final int sodk_recent_files_top_margin = 0x7f0706a8;

        public static final int sodk_sort_menu_y_trans = 0x7f0706a9;

        public static final int sodk_sort_menu_y_trans_phone = 0x7f0706aa;

        public static final int subtitle_corner_radius = 0x7f0706ac;

        public static final int subtitle_outline_width = 0x7f0706ad;

        public static final int subtitle_shadow_offset = 0x7f0706ae;

        public static final int subtitle_shadow_radius = 0x7f0706af;

        public static final int tooltip_corner_radius = 0x7f0706b4;

        public static final int tooltip_horizontal_padding = 0x7f0706b5;

        public static final int tooltip_margin = 0x7f0706b6;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f0706b7;

        public static final int tooltip_precise_anchor_threshold = 0x7f0706b8;

        public static final int tooltip_vertical_padding = 0x7f0706b9;

        public static final int tooltip_y_offset_non_touch = 0x7f0706ba;

        public static final int tooltip_y_offset_touch = 0x7f0706bb;

        public static final int zs_article_attachment_list_divider_height = 0x7f0706c4;

        public static final int zs_article_attachment_row_filename_margin_left = 0x7f0706c5;

        public static final int zs_article_attachment_row_filename_margin_right = 0x7f0706c6;

        public static final int zs_article_attachment_row_filesize_margin_right = 0x7f0706c7;

        public static final int zs_article_attachment_row_minimum_height = 0x7f0706c8;

        public static final int zs_article_voting_horizontal_margin = 0x7f0706c9;

        public static final int zs_fab_margin = 0x7f0706ca;

        public static final int zs_help_recycler_view_bottom_padding = 0x7f0706cb;

        public static final int zs_help_row_action_height = 0x7f0706cc;

        public static final int zs_help_row_action_padding_bottom = 0x7f0706cd;

        public static final int zs_help_row_action_padding_end = 0x7f0706ce;

        public static final int zs_help_row_action_padding_start = 0x7f0706cf;

        public static final int zs_help_row_action_padding_top = 0x7f0706d0;

        public static final int zs_help_row_article_min_height = 0x7f0706d1;

        public static final int zs_help_row_article_padding_bottom = 0x7f0706d2;

        public static final int zs_help_row_article_padding_end = 0x7f0706d3;

        public static final int zs_help_row_article_padding_start = 0x7f0706d4;

        public static final int zs_help_row_article_padding_top = 0x7f0706d5;

        public static final int zs_help_row_category_padding_bottom = 0x7f0706d6;

        public static final int zs_help_row_category_padding_end = 0x7f0706d7;

        public static final int zs_help_row_category_padding_start = 0x7f0706d8;

        public static final int zs_help_row_category_padding_top = 0x7f0706d9;

        public static final int zs_help_row_section_min_height = 0x7f0706da;

        public static final int zs_help_row_section_padding_bottom = 0x7f0706db;

        public static final int zs_help_row_section_padding_end = 0x7f0706dc;

        public static final int zs_help_row_section_padding_start = 0x7f0706dd;

        public static final int zs_help_row_section_padding_top = 0x7f0706de;

        public static final int zs_help_search_row_min_height = 0x7f0706df;

        public static final int zs_help_search_row_padding_bottom = 0x7f0706e0;

        public static final int zs_help_search_row_padding_end = 0x7f0706e1;

        public static final int zs_help_search_row_padding_start = 0x7f0706e2;

        public static final int zs_help_search_row_padding_top = 0x7f0706e3;

        public static final int zs_help_voting_button_border_corner_radius = 0x7f0706e4;

        public static final int zs_help_voting_button_border_width = 0x7f0706e5;

        public static final int zs_help_voting_button_height = 0x7f0706e6;

        public static final int zs_help_voting_button_icon_padding = 0x7f0706e7;

        public static final int zs_help_voting_button_margin_bottom = 0x7f0706e8;

        public static final int zs_help_voting_button_margin_top = 0x7f0706e9;

        public static final int zs_help_voting_button_width = 0x7f0706ea;

        public static final int zs_help_voting_padding_bottom = 0x7f0706eb;

        public static final int zs_help_voting_padding_end = 0x7f0706ec;

        public static final int zs_help_voting_padding_start = 0x7f0706ed;

        public static final int zs_help_voting_padding_start_inverse = 0x7f0706ee;

        public static final int zs_help_voting_padding_top = 0x7f0706ef;

        public static final int zs_help_voting_prompt_margin_top = 0x7f0706f0;

        public static final int zs_help_voting_prompt_text_size = 0x7f0706f1;

        public static final int zs_progress_bar_normal = 0x7f0706f2;

        public static final int zs_progress_bar_small = 0x7f0706f3;

        public static final int zs_request_agent_message_bottom_padding = 0x7f0706f4;

        public static final int zs_request_attachment_content_margin = 0x7f0706f5;

        public static final int zs_request_attachment_corner_radius = 0x7f0706f6;

        public static final int zs_request_attachment_elevation = 0x7f0706f7;

        public static final int zs_request_attachment_generic_height = 0x7f0706f8;

        public static final int zs_request_attachment_generic_icon_size = 0x7f0706f9;

        public static final int zs_request_attachment_generic_padding = 0x7f0706fa;

        public static final int zs_request_attachment_generic_padding_bottom = 0x7f0706fb;

        public static final int zs_request_attachment_generic_width = 0x7f0706fc;

        public static final int zs_request_attachment_indicator_bottom_border_height = 0x7f0706fd;

        public static final int zs_request_attachment_indicator_bottom_border_width = 0x7f0706fe;

        public static final int zs_request_attachment_indicator_counter_border_thickness = 0x7f0706ff;

        public static final int zs_request_attachment_indicator_counter_width_double_digit = 0x7f070700;

        public static final int zs_request_attachment_indicator_counter_width_single_digit = 0x7f070701;

        public static final int zs_request_conversations_disabled_message_field_min_height = 0x7f070702;

        public static final int zs_request_list_avatar_radius = 0x7f070703;

        public static final int zs_request_message_composer_button_height = 0x7f070704;

        public static final int zs_request_message_composer_button_icon_size = 0x7f070705;

        public static final int zs_request_message_composer_button_margin_side = 0x7f070706;

        public static final int zs_request_message_composer_button_width = 0x7f070707;

        public static final int zs_request_message_composer_collapsed_height = 0x7f070708;

        public static final int zs_request_message_composer_collapsed_side_margin = 0x7f070709;

        public static final int zs_request_message_composer_collapsed_top_padding = 0x7f07070a;

        public static final int zs_request_message_composer_expanded_bottom_padding = 0x7f07070b;

        public static final int zs_request_message_composer_expanded_min_height = 0x7f07070c;

        public static final int zs_request_message_composer_expanded_side_margin = 0x7f07070d;

        public static final int zs_request_message_composer_expanded_top_padding = 0x7f07070e;

        public static final int zs_request_message_composer_send_button_padding = 0x7f07070f;

        public static final int zs_request_message_group_margin_vertical = 0x7f070710;

        public static final int zs_request_message_inset_agent_attachment_bottom = 0x7f070711;

        public static final int zs_request_message_inset_agent_bottom = 0x7f070712;

        public static final int zs_request_message_inset_agent_top = 0x7f070713;

        public static final int zs_request_message_inset_user_bottom = 0x7f070714;

        public static final int zs_request_message_margin_side = 0x7f070715;

        public static final int zs_request_message_margin_vertical = 0x7f070716;

        public static final int zs_request_recycler_padding_bottom = 0x7f070717;

        public static final int zs_request_toolbar_avatar_radius = 0x7f070718;

        public static final int zs_request_toolbar_avatar_stroke_width = 0x7f070719;

        public static final int zs_request_toolbar_progress_bar_height = 0x7f07071a;

        public static final int zs_request_toolbar_shadow_space = 0x7f07071b;

        public static final int zs_request_user_message_bottom_padding = 0x7f07071c;

        public static final int zui_attachment_generic_icon_size = 0x7f07071d;

        public static final int zui_attachment_indicator_bottom_border_height = 0x7f07071e;

        public static final int zui_attachment_indicator_bottom_border_width = 0x7f07071f;

        public static final int zui_attachment_indicator_counter_border_thickness = 0x7f070720;

        public static final int zui_attachment_indicator_counter_width_double_digit = 0x7f070721;

        public static final int zui_attachment_indicator_counter_width_single_digit = 0x7f070722;

        public static final int zui_avatar_view_outline = 0x7f070723;

        public static final int zui_avatar_view_size = 0x7f070724;

        public static final int zui_cell_article_line_spacing_extra = 0x7f070725;

        public static final int zui_cell_border_radius = 0x7f070726;

        public static final int zui_cell_bubble_corner_radius = 0x7f070727;

        public static final int zui_cell_bubble_elevation = 0x7f070728;

        public static final int zui_cell_bubble_margin_side_large = 0x7f070729;

        public static final int zui_cell_bubble_margin_side_small = 0x7f07072a;

        public static final int zui_cell_contact_option_margin = 0x7f07072b;

        public static final int zui_cell_file_border_width = 0x7f07072c;

        public static final int zui_cell_file_name_max_width = 0x7f07072d;

        public static final int zui_cell_label_field_size = 0x7f07072e;

        public static final int zui_cell_message_status_icon_size = 0x7f07072f;

        public static final int zui_cell_response_option_min_width = 0x7f070730;

        public static final int zui_cell_response_option_padding = 0x7f070731;

        public static final int zui_cell_response_options_height = 0x7f070732;

        public static final int zui_cell_response_options_horizontal_spacing = 0x7f070733;

        public static final int zui_cell_supplementary_label_corner_radius = 0x7f070734;

        public static final int zui_cell_supplementary_label_height = 0x7f070735;

        public static final int zui_cell_supplementary_label_spacing = 0x7f070736;

        public static final int zui_cell_text_field_letter_spacing = 0x7f070737;

        public static final int zui_cell_text_field_padding_horizontal = 0x7f070738;

        public static final int zui_cell_text_field_padding_vertical = 0x7f070739;

        public static final int zui_cell_typing_indicator_dot_size = 0x7f07073a;

        public static final int zui_cell_typing_indicator_height = 0x7f07073b;

        public static final int zui_cell_typing_indicator_width = 0x7f07073c;

        public static final int zui_cell_vertical_spacing_default = 0x7f07073d;

        public static final int zui_cell_vertical_spacing_group = 0x7f07073e;

        public static final int zui_image_cell_height = 0x7f07073f;

        public static final int zui_image_cell_width = 0x7f070740;

        public static final int zui_input_box_button_height = 0x7f070741;

        public static final int zui_input_box_button_icon_size = 0x7f070742;

        public static final int zui_input_box_button_margin_side = 0x7f070743;

        public static final int zui_input_box_button_width = 0x7f070744;

        public static final int zui_input_box_collapsed_height = 0x7f070745;

        public static final int zui_input_box_collapsed_side_margin = 0x7f070746;

        public static final int zui_input_box_collapsed_top_padding = 0x7f070747;

        public static final int zui_input_box_disabled_elevation = 0x7f070748;

        public static final int zui_input_box_expanded_bottom_padding = 0x7f070749;

        public static final int zui_input_box_expanded_min_height = 0x7f07074a;

        public static final int zui_input_box_expanded_side_margin = 0x7f07074b;

        public static final int zui_input_box_expanded_top_padding = 0x7f07074c;

        public static final int zui_input_box_send_button_padding = 0x7f07074d;

        public static final int zui_layout_avatar = 0x7f07074e;

        public static final int zui_layout_button_height = 0x7f07074f;

        public static final int zui_layout_divider_size = 0x7f070750;

        public static final int zui_layout_icon = 0x7f070751;

        public static final int zui_layout_keylines_screen_edge_margin = 0x7f070752;

        public static final int zui_layout_margin_medium = 0x7f070753;

        public static final int zui_layout_touch_target = 0x7f070754;

        public static final int zui_list_item_header_height = 0x7f070755;

        public static final int zui_list_item_text_padding = 0x7f070756;

        public static final int zui_text_size_large = 0x7f070757;

        public static final int zui_text_size_medium = 0x7f070758;

        public static final int zui_text_size_small = 0x7f070759;

        public static final int zui_text_size_xsmall = 0x7f07075a;

        public static final int zui_toolbar_compat_shadow_space = 0x7f07075b;

        public static final int zui_toolbar_progress_bar_height = 0x7f07075c;
    }

    public static final class color {
        public static final int text_212 = 2131101165;
        public static final int text_383838 = 2131101166;
        public static final int text_444 = 2131101167;
        public static final int text_888 = 2131101168;
        public static final int text_color = 2131101169;
        public static final int text_detail_color = 2131101170;
        public static final int text_f6 = 2131101171;
        public static final int text_selected_iap = 2131101172;
        public static final int text_unselect_iap = 2131101173;
        public static final int text_unselect_iap_price = 2131101174;
        public static final int title_color = 2131101175;
        public static final int title_dialog_color = 2131101176;
        public static final int tooltip_background_dark = 2131101177;
        public static final int tooltip_background_light = 2131101178;
        public static final int transparent = 2131101179;
        public static final int white = 2131101234;
        public static final int zendesk_background_color = 2131101251;
        public static final int zs_article_attachment_list_divider_color = 2131101252;
        public static final int zs_article_attachment_row_background_color = 2131101253;
        public static final int zs_color_black = 2131101254;
        public static final int zs_color_transparent = 2131101255;
        public static final int zs_color_white = 2131101256;
        public static final int zs_fallback_text_color = 2131101257;
        public static final int zs_help_divider_color = 2131101258;
        public static final int zs_help_text_color_primary = 2131101259;
        public static final int zs_help_text_color_secondary = 2131101260;
        public static final int zs_help_voting_button_border = 2131101261;
        public static final int zs_help_voting_prompt_text = 2131101262;
        public static final int zs_request_agent_background_color = 2131101263;
        public static final int zs_request_attachment_indicator_color_inactive = 2131101264;
        public static final int zs_request_cell_label_color = 2131101265;
        public static final int zs_request_cell_label_color_error = 2131101266;
        public static final int zs_request_fallback_color_primary = 2131101267;
        public static final int zs_request_input_hint_color = 2131101268;
        public static final int zs_request_list_dark_text_color = 2131101269;
        public static final int zs_request_list_default_item_background = 2131101270;
        public static final int zs_request_list_empty_background = 2131101271;
        public static final int zs_request_list_light_text_color = 2131101272;
        public static final int zs_request_list_text_color = 2131101273;
        public static final int zs_request_list_white = 2131101274;
        public static final int zs_request_message_composer_send_btn_color_inactive = 2131101275;
        public static final int zs_request_toolbar_progress_bar_background_color = 2131101276;
        public static final int zs_request_user_background_color = 2131101277;
        public static final int zs_request_user_background_color_error = 2131101278;
        public static final int zs_request_user_background_image_color_error = 2131101279;
        public static final int zui_attachment_indicator_color_inactive = 2131101280;
        public static final int zui_banner_lost_connection_background_color = 2131101281;
        public static final int zui_banner_lost_connection_text_color = 2131101282;
        public static final int zui_cell_pending_indicator_color = 2131101283;
        public static final int zui_color_accent = 2131101284;
        public static final int zui_color_black_07 = 2131101285;
        public static final int zui_color_black_100 = 2131101286;
        public static final int zui_color_black_12 = 2131101287;
        public static final int zui_color_black_13 = 2131101288;
        public static final int zui_color_black_34 = 2131101289;
        public static final int zui_color_black_38 = 2131101290;
        public static final int zui_color_black_54 = 2131101291;
        public static final int zui_color_black_60 = 2131101292;
        public static final int zui_color_black_87 = 2131101293;
        public static final int zui_color_grey_400 = 2131101294;
        public static final int zui_color_light_grey = 2131101295;
        public static final int zui_color_primary = 2131101296;
        public static final int zui_color_primary_dark = 2131101297;
        public static final int zui_color_red_300 = 2131101298;
        public static final int zui_color_red_600 = 2131101299;
        public static final int zui_color_transparent = 2131101300;
        public static final int zui_color_white_100 = 2131101301;
        public static final int zui_color_white_60 = 2131101302;
        public static final int zui_divider_color = 2131101303;
        public static final int zui_error_background_color = 2131101304;
        public static final int zui_error_text_color = 2131101305;
        public static final int zui_icon_background_color = 2131101306;
        public static final int zui_input_box_hint_color_disabled = 2131101307;
        public static final int zui_input_box_hint_color_enabled = 2131101308;
        public static final int zui_input_box_send_btn_color_inactive = 2131101309;
        public static final int zui_notification_indicator_color = 2131101310;
        public static final int zui_progress_toolbar_background_color = 2131101311;
        public static final int zui_response_bubble_color = 2131101312;

        private color() {}
    }

    public static final class drawable {
        public static final int background_edt_save_file=0x7f080175;
        public static final int banner1=0x7f080179;
        public static final int banner2=0x7f08017a;
        public static final int banner3=0x7f08017b;
        public static final int banner4=0x7f08017c;
        public static final int banner5=0x7f08017d;
        public static final int bg_benefit_cell=0x7f080182;
        public static final int bg_benefit_cell_bottom=0x7f080183;
        public static final int bg_benefit_cell_top=0x7f080184;
        public static final int bg_btn_create=0x7f080199;
        public static final int bg_btn_iap=0x7f08019a;
        public static final int bg_btn_iap_home=0x7f08019b;
        public static final int bg_btn_negative=0x7f08019d;
        public static final int bg_btn_negative_white=0x7f08019e;
        public static final int bg_btn_positive=0x7f08019f;
        public static final int bg_btn_positive_2=0x7f0801a0;
        public static final int bg_btn_sale=0x7f0801a1;
        public static final int bg_cancel=0x7f0801a8;
        public static final int bg_dialog=0x7f0801b5;
        public static final int bg_dialog_update_version=0x7f0801b9;
        public static final int bg_done_border_r8=0x7f0801bb;
        public static final int bg_done_r8=0x7f0801bd;
        public static final int bg_edit_font=0x7f0801be;
        public static final int bg_edt_r8=0x7f0801c1;
        public static final int bg_edt_search=0x7f0801c2;
        public static final int bg_gray_r8=0x7f0801c6;
        public static final int bg_iap_one_pack=0x7f0801c9;
        public static final int bg_iap_slide_selected=0x7f0801ca;
        public static final int bg_iap_slide_unselect=0x7f0801cb;
        public static final int bg_iap_tag=0x7f0801cc;
        public static final int bg_item_create=0x7f0801ce;
        public static final int bg_item_language=0x7f0801d0;
        public static final int bg_item_setting=0x7f0801d1;
        public static final int bg_ok_btn_12=0x7f0801d3;
        public static final int bg_orange_r16=0x7f0801d5;
        public static final int bg_orange_r8=0x7f0801d6;
        public static final int bg_premium_btn_12=0x7f0801d7;
        public static final int bg_r16=0x7f0801d9;
        public static final int bg_r16_tools_home=0x7f0801da;
        public static final int bg_round_word=0x7f0801f6;
        public static final int bg_sale=0x7f0801f7;
        public static final int bg_time_sale=0x7f0801ff;
        public static final int bg_top_r16=0x7f080200;
        public static final int bg_top_r30=0x7f080201;
        public static final int bg_update_version_shape=0x7f080203;
        public static final int blink=0x7f080206;
        public static final int dot_oval_disable=0x7f080257;
        public static final int dot_oval_enable=0x7f080258;
        public static final int flag_de=0x7f08025e;
        public static final int flag_eng=0x7f08025f;
        public static final int flag_french=0x7f080260;
        public static final int flag_hindi=0x7f080261;
        public static final int flag_indo=0x7f080262;
        public static final int flag_ja=0x7f080263;
        public static final int flag_ko=0x7f080264;
        public static final int flag_portugal=0x7f080265;
        public static final int flag_spain=0x7f080266;
        public static final int flag_vi=0x7f080267;
        public static final int gradient_trans_white_vertical=0x7f08026e;
        public static final int ic_1_star=0x7f080272;
        public static final int ic_2_star=0x7f080273;
        public static final int ic_3_star=0x7f080275;
        public static final int ic_4_star=0x7f080276;
        public static final int ic_5_star=0x7f080277;
        public static final int ic_add_create=0x7f080279;
        public static final int ic_add_favorite=0x7f08027a;
        public static final int ic_add_favorite_white=0x7f08027b;
        public static final int ic_arrow_down=0x7f080280;
        public static final int ic_arrow_rate=0x7f080282;
        public static final int ic_arrow_right_dark=0x7f080284;
        public static final int ic_back_white=0x7f080289;
        public static final int ic_check_premium_green=0x7f08029b;
        public static final int ic_check_premium_orange=0x7f08029c;
        public static final int ic_close=0x7f0802a1;
        public static final int ic_close_black=0x7f0802a2;
        public static final int ic_close_premium=0x7f0802a4;
        public static final int ic_close_white=0x7f0802a6;
        public static final int ic_create_home=0x7f0802aa;
        public static final int ic_create_shortcut=0x7f0802ab;
        public static final int ic_crossbar=0x7f0802b7;
        public static final int ic_delete=0x7f0802b9;
        public static final int ic_doc=0x7f0802bb;
        public static final int ic_docxv2=0x7f0802bd;
        public static final int ic_done=0x7f0802be;
        public static final int ic_done_white=0x7f0802bf;
        public static final int ic_drop_up_arti=0x7f0802c3;
        public static final int ic_duplicate=0x7f0802c4;
        public static final int ic_favorite=0x7f0802cc;
        public static final int ic_folder=0x7f0802d5;
        public static final int ic_home_result=0x7f0802da;
        public static final int ic_iap_100_ad_free=0x7f0802db;
        public static final int ic_iap_basic_read=0x7f0802dc;
        public static final int ic_iap_convert_pdf=0x7f0802dd;
        public static final int ic_iap_create_file=0x7f0802de;
        public static final int ic_iap_edit_tools=0x7f0802df;
        public static final int ic_iap_ocr=0x7f0802e0;
        public static final int ic_launcher_background=0x7f0802e7;
        public static final int ic_launcher_foreground=0x7f0802e8;
        public static final int ic_menu_left=0x7f0802ef;
        public static final int ic_menu_option=0x7f0802f0;
        public static final int ic_nofile=0x7f0802fe;
        public static final int ic_pdf=0x7f080304;
        public static final int ic_pdfv2=0x7f080308;
        public static final int ic_permission_camera=0x7f08030a;
        public static final int ic_permission_noti=0x7f08030b;
        public static final int ic_ppt=0x7f08030c;
        public static final int ic_pptv2=0x7f08030f;
        public static final int ic_premium=0x7f080310;
        public static final int ic_premium_small=0x7f080311;
        public static final int ic_premium_white=0x7f080312;
        public static final int ic_premium_yelow=0x7f080313;
        public static final int ic_radio_checked=0x7f080316;
        public static final int ic_radio_uncheck=0x7f080317;
        public static final int ic_remove_bookmark=0x7f08031a;
        public static final int ic_remove_bookmark_white=0x7f08031b;
        public static final int ic_rename=0x7f08031c;
        public static final int ic_restore=0x7f08031f;
        public static final int ic_result_open=0x7f080320;
        public static final int ic_result_shortcut=0x7f080321;
        public static final int ic_scan_home=0x7f08032a;
        public static final int ic_search=0x7f08032d;
        public static final int ic_search_black=0x7f08032e;
        public static final int ic_search_main=0x7f080330;
        public static final int ic_server=0x7f080333;
        public static final int ic_setting_check_update=0x7f080334;
        public static final int ic_setting_favorite=0x7f080335;
        public static final int ic_setting_feedback=0x7f080336;
        public static final int ic_setting_file_manager=0x7f080337;
        public static final int ic_setting_gdpr=0x7f080338;
        public static final int ic_setting_language=0x7f080339;
        public static final int ic_setting_privacy_policy=0x7f08033a;
        public static final int ic_setting_rate=0x7f08033b;
        public static final int ic_setting_trash=0x7f08033c;
        public static final int ic_share=0x7f08033e;
        public static final int ic_share_facebook=0x7f080340;
        public static final int ic_share_instagram=0x7f080342;
        public static final int ic_share_messenger=0x7f080343;
        public static final int ic_share_more=0x7f080344;
        public static final int ic_share_snapchat=0x7f080346;
        public static final int ic_share_twitter=0x7f080347;
        public static final int ic_sort=0x7f080349;
        public static final int ic_sort_by_a_z=0x7f08034a;
        public static final int ic_sort_by_date=0x7f08034b;
        public static final int ic_sort_by_size=0x7f08034c;
        public static final int ic_sort_by_z_a=0x7f08034d;
        public static final int ic_sort_color=0x7f08034e;
        public static final int ic_star=0x7f08034f;
        public static final int ic_star_deactive=0x7f080350;
        public static final int ic_txt=0x7f080358;
        public static final int ic_xls=0x7f08035e;
        public static final int ic_xlxsv2=0x7f080360;
        public static final int img_file_permission=0x7f080362;
        public static final int img_iap=0x7f080363;
        public static final int img_reward=0x7f080365;
        public static final int img_sale=0x7f080366;
        public static final int img_tut_1=0x7f080368;
        public static final int img_tut_2=0x7f080369;
        public static final int img_tut_3=0x7f08036a;
        public static final int img_tut_5=0x7f08036b;
        public static final int indicator_1=0x7f08036d;
        public static final int indicator_2=0x7f08036e;
        public static final int indicator_3=0x7f08036f;
        public static final int indicator_iap_1=0x7f080371;
        public static final int indicator_iap_2=0x7f080372;
        public static final int indicator_iap_3=0x7f080373;
        public static final int indicator_iap_4=0x7f080374;
        public static final int logo=0x7f080379;
        public static final int noti_image=0x7f080462;
        public static final int progress_drawable=0x7f08047b;
        public static final int r10_top_green=0x7f080486;
        public static final int r12_white_blue_stroke=0x7f080487;
        public static final int r24_white_top_bg=0x7f080488;
        public static final int r8_orange_solid=0x7f08048a;
        public static final int r8_orange_solid50=0x7f08048b;
        public static final int slider1=0x7f0804f5;
        public static final int slider2=0x7f0804f6;
        public static final int slider3=0x7f0804f7;
        public static final int slider4=0x7f0804f8;
        public static final int sodk_control_gradient=0x7f0804f9;
        public static final int sodk_create_new_header_bg=0x7f0804fa;
        public static final int sodk_create_new_header_bg_phone=0x7f0804fb;
        public static final int sodk_credential=0x7f0804fc;
        public static final int sodk_credential_selector=0x7f0804fd;
        public static final int sodk_device_files_bg=0x7f0804fe;
        public static final int sodk_dialog_border=0x7f0804ff;
        public static final int sodk_editor_alignment=0x7f080500;
        public static final int sodk_editor_button=0x7f080501;
        public static final int sodk_editor_cell_size_box=0x7f080502;
        public static final int sodk_editor_clear_text=0x7f080503;
        public static final int sodk_editor_colors=0x7f080504;
        public static final int sodk_editor_font_box_border=0x7f080506;
        public static final int sodk_editor_font_ui_text=0x7f080507;
        public static final int sodk_editor_formula_popup=0x7f080508;
        public static final int sodk_editor_fx_button=0x7f080509;
        public static final int sodk_editor_fx_button_disabled=0x7f08050a;
        public static final int sodk_editor_fx_button_enabled=0x7f08050b;
        public static final int sodk_editor_grid_alignment_button=0x7f08050c;
        public static final int sodk_editor_icon_accept_change=0x7f08050e;
        public static final int sodk_editor_icon_align_bottom=0x7f08050f;
        public static final int sodk_editor_icon_align_bottom_left=0x7f080510;
        public static final int sodk_editor_icon_align_bottom_right=0x7f080511;
        public static final int sodk_editor_icon_align_center=0x7f080512;
        public static final int sodk_editor_icon_align_left=0x7f080513;
        public static final int sodk_editor_icon_align_right=0x7f080514;
        public static final int sodk_editor_icon_align_text_center=0x7f080515;
        public static final int sodk_editor_icon_align_text_full=0x7f080516;
        public static final int sodk_editor_icon_align_text_left=0x7f080517;
        public static final int sodk_editor_icon_align_text_right=0x7f080518;
        public static final int sodk_editor_icon_align_top=0x7f080519;
        public static final int sodk_editor_icon_align_top_left=0x7f08051a;
        public static final int sodk_editor_icon_align_top_right=0x7f08051b;
        public static final int sodk_editor_icon_alignment=0x7f08051c;
        public static final int sodk_editor_icon_any=0x7f08051d;
        public static final int sodk_editor_icon_arrange_back=0x7f08051e;
        public static final int sodk_editor_icon_arrange_backward=0x7f08051f;
        public static final int sodk_editor_icon_arrange_forward=0x7f080520;
        public static final int sodk_editor_icon_arrange_front=0x7f080521;
        public static final int sodk_editor_icon_author=0x7f080522;
        public static final int sodk_editor_icon_back=0x7f080523;
        public static final int sodk_editor_icon_bold=0x7f080524;
        public static final int sodk_editor_icon_cbz=0x7f080525;
        public static final int sodk_editor_icon_cell_height=0x7f080526;
        public static final int sodk_editor_icon_cell_width=0x7f080527;
        public static final int sodk_editor_icon_copy=0x7f080528;
        public static final int sodk_editor_icon_cut=0x7f08052a;
        public static final int sodk_editor_icon_delete=0x7f08052b;
        public static final int sodk_editor_icon_delete_column=0x7f08052c;
        public static final int sodk_editor_icon_delete_doc=0x7f08052d;
        public static final int sodk_editor_icon_delete_highlight=0x7f08052e;
        public static final int sodk_editor_icon_delete_row=0x7f08052f;
        public static final int sodk_editor_icon_doc=0x7f080530;
        public static final int sodk_editor_icon_docx=0x7f080531;
        public static final int sodk_editor_icon_draw=0x7f080532;
        public static final int sodk_editor_icon_duplicate_doc=0x7f080533;
        public static final int sodk_editor_icon_epub=0x7f080534;
        public static final int sodk_editor_icon_fb2=0x7f080535;
        public static final int sodk_editor_icon_find=0x7f080536;
        public static final int sodk_editor_icon_find_next=0x7f080537;
        public static final int sodk_editor_icon_find_previous=0x7f080538;
        public static final int sodk_editor_icon_first_page=0x7f080539;
        public static final int sodk_editor_icon_folder=0x7f08053a;
        public static final int sodk_editor_icon_font_down=0x7f08053b;
        public static final int sodk_editor_icon_font_up=0x7f08053c;
        public static final int sodk_editor_icon_formula_autosum=0x7f08053d;
        public static final int sodk_editor_icon_formula_date_time=0x7f08053e;
        public static final int sodk_editor_icon_formula_engineering=0x7f08053f;
        public static final int sodk_editor_icon_formula_financial=0x7f080540;
        public static final int sodk_editor_icon_formula_information=0x7f080541;
        public static final int sodk_editor_icon_formula_logical=0x7f080542;
        public static final int sodk_editor_icon_formula_lookup=0x7f080543;
        public static final int sodk_editor_icon_formula_maths=0x7f080544;
        public static final int sodk_editor_icon_formula_statistical=0x7f080545;
        public static final int sodk_editor_icon_formula_text=0x7f080546;
        public static final int sodk_editor_icon_fullscreen=0x7f080547;
        public static final int sodk_editor_icon_fullscreen_other=0x7f080548;
        public static final int sodk_editor_icon_hangul=0x7f080549;
        public static final int sodk_editor_icon_harddisc=0x7f08054a;
        public static final int sodk_editor_icon_highlight=0x7f08054b;
        public static final int sodk_editor_icon_image=0x7f08054c;
        public static final int sodk_editor_icon_indent_text_left=0x7f08054d;
        public static final int sodk_editor_icon_indent_text_right=0x7f08054e;
        public static final int sodk_editor_icon_insert_column_left=0x7f08054f;
        public static final int sodk_editor_icon_insert_column_right=0x7f080550;
        public static final int sodk_editor_icon_insert_image=0x7f080551;
        public static final int sodk_editor_icon_insert_photo=0x7f080552;
        public static final int sodk_editor_icon_insert_row_above=0x7f080553;
        public static final int sodk_editor_icon_insert_row_below=0x7f080554;
        public static final int sodk_editor_icon_insert_shape=0x7f080555;
        public static final int sodk_editor_icon_italic=0x7f080556;
        public static final int sodk_editor_icon_last_page=0x7f080557;
        public static final int sodk_editor_icon_line_color=0x7f080558;
        public static final int sodk_editor_icon_line_style=0x7f080559;
        public static final int sodk_editor_icon_line_thickness=0x7f08055a;
        public static final int sodk_editor_icon_list_bullet=0x7f08055b;
        public static final int sodk_editor_icon_list_numbers=0x7f08055c;
        public static final int sodk_editor_icon_merge_cells=0x7f08055d;
        public static final int sodk_editor_icon_next_change=0x7f08055e;
        public static final int sodk_editor_icon_next_link=0x7f08055f;
        public static final int sodk_editor_icon_note=0x7f080560;
        public static final int sodk_editor_icon_number_format=0x7f080561;
        public static final int sodk_editor_icon_open_in=0x7f080562;
        public static final int sodk_editor_icon_open_pdf_in=0x7f080563;
        public static final int sodk_editor_icon_paste=0x7f080564;
        public static final int sodk_editor_icon_play_slideshow=0x7f080566;
        public static final int sodk_editor_icon_previous_change=0x7f080569;
        public static final int sodk_editor_icon_previous_link=0x7f08056a;
        public static final int sodk_editor_icon_print=0x7f08056b;
        public static final int sodk_editor_icon_protect=0x7f08056c;
        public static final int sodk_editor_icon_redact_apply=0x7f08056d;
        public static final int sodk_editor_icon_redact_mark=0x7f08056e;
        public static final int sodk_editor_icon_redact_remove=0x7f08056f;
        public static final int sodk_editor_icon_redo=0x7f080570;
        public static final int sodk_editor_icon_reflow=0x7f080571;
        public static final int sodk_editor_icon_reject_change=0x7f080572;
        public static final int sodk_editor_icon_rename_doc=0x7f080573;
        public static final int sodk_editor_icon_save=0x7f080574;
        public static final int sodk_editor_icon_save_as=0x7f080575;
        public static final int sodk_editor_icon_save_back=0x7f080576;
        public static final int sodk_editor_icon_save_pdf=0x7f080577;
        public static final int sodk_editor_icon_selection_drag_handle=0x7f080578;
        public static final int sodk_editor_icon_selection_hand=0x7f080579;
        public static final int sodk_editor_icon_selection_rotate=0x7f08057a;
        public static final int sodk_editor_icon_shape_arrow1=0x7f08057b;
        public static final int sodk_editor_icon_shape_arrow2=0x7f08057c;
        public static final int sodk_editor_icon_shape_circle=0x7f08057d;
        public static final int sodk_editor_icon_shape_color=0x7f08057e;
        public static final int sodk_editor_icon_shape_diamond=0x7f08057f;
        public static final int sodk_editor_icon_shape_line=0x7f080580;
        public static final int sodk_editor_icon_shape_line_arrow=0x7f080581;
        public static final int sodk_editor_icon_shape_pentagon=0x7f080582;
        public static final int sodk_editor_icon_shape_rounded_square=0x7f080583;
        public static final int sodk_editor_icon_shape_speech_bubble1=0x7f080584;
        public static final int sodk_editor_icon_shape_speech_bubble2=0x7f080585;
        public static final int sodk_editor_icon_shape_square=0x7f080586;
        public static final int sodk_editor_icon_shape_star=0x7f080587;
        public static final int sodk_editor_icon_shape_textbox=0x7f080588;
        public static final int sodk_editor_icon_shape_triangle1=0x7f080589;
        public static final int sodk_editor_icon_shape_triangle2=0x7f08058a;
        public static final int sodk_editor_icon_share=0x7f08058b;
        public static final int sodk_editor_icon_strikethru=0x7f08058c;
        public static final int sodk_editor_icon_svg=0x7f08058d;
        public static final int sodk_editor_icon_tab_menu=0x7f08058e;
        public static final int sodk_editor_icon_text_background_color=0x7f08058f;
        public static final int sodk_editor_icon_text_color=0x7f080590;
        public static final int sodk_editor_icon_toc=0x7f080591;
        public static final int sodk_editor_icon_toggle_annotations=0x7f080592;
        public static final int sodk_editor_icon_toggle_off=0x7f080593;
        public static final int sodk_editor_icon_toggle_on=0x7f080594;
        public static final int sodk_editor_icon_underline=0x7f080596;
        public static final int sodk_editor_icon_undo=0x7f080597;
        public static final int sodk_editor_menu_popup=0x7f08059a;
        public static final int sodk_editor_minus=0x7f08059b;
        public static final int sodk_editor_number_format_popup=0x7f08059c;
        public static final int sodk_editor_page_menu=0x7f08059d;
        public static final int sodk_editor_plus=0x7f08059e;
        public static final int sodk_editor_popup_item=0x7f08059f;
        public static final int sodk_editor_search_button=0x7f0805a2;
        public static final int sodk_editor_search_input_wrapper=0x7f0805a3;
        public static final int sodk_editor_search_input_wrapper_phone=0x7f0805a4;
        public static final int sodk_editor_search_text_input=0x7f0805a5;
        public static final int sodk_editor_shape=0x7f0805a6;
        public static final int sodk_editor_shape_button=0x7f0805a7;
        public static final int sodk_editor_sheet_tab=0x7f0805a8;
        public static final int sodk_editor_sheet_tab_plus=0x7f0805a9;
        public static final int sodk_editor_sheet_tab_selected=0x7f0805aa;
        public static final int sodk_editor_sheet_tab_text=0x7f0805ab;
        public static final int sodk_editor_tab=0x7f0805ac;
        public static final int sodk_editor_tab_left=0x7f0805ad;
        public static final int sodk_editor_tab_right=0x7f0805ae;
        public static final int sodk_editor_tab_single=0x7f0805af;
        public static final int sodk_editor_text_input=0x7f0805b1;
        public static final int sodk_editor_text_input_disabled=0x7f0805b2;
        public static final int sodk_editor_text_input_enabled=0x7f0805b3;
        public static final int sodk_editor_toc_link=0x7f0805b5;
        public static final int sodk_editor_toolbar_button=0x7f0805b7;
        public static final int sodk_editor_toolbar_button2=0x7f0805b8;
        public static final int sodk_editor_toolbar_button_icon_state_color=0x7f0805b9;
        public static final int sodk_editor_transparent_color_swatch=0x7f0805ba;
        public static final int sodk_explorer_link=0x7f0805bf;
        public static final int sodk_ic_icon_nui_close=0x7f0805cb;
        public static final int sodk_icon_back=0x7f0805cc;
        public static final int sodk_icon_delete_doc=0x7f0805cd;
        public static final int sodk_icon_duplicate_doc=0x7f0805ce;
        public static final int sodk_icon_metadata_filesize=0x7f0805d2;
        public static final int sodk_icon_metadata_last_edited=0x7f0805d3;
        public static final int sodk_icon_play_slideshow=0x7f0805d4;
        public static final int sodk_icon_print=0x7f0805d5;
        public static final int sodk_icon_rename_doc=0x7f0805d6;
        public static final int sodk_icon_selection_rotate=0x7f0805d7;
        public static final int sodk_icon_share=0x7f0805d8;
        public static final int sodk_preview_background=0x7f0805e1;
        public static final int sodk_recent_header_bg=0x7f0805e2;
        public static final int sodk_sort_button=0x7f0805e5;
        public static final int splash_background=0x7f0805ed;
        public static final int switch_permission=0x7f0805ee;
        public static final int watch_ads=0x7f0806b9;

        private drawable() {}
    }

    public static final class font {
        public static final int f300=0x7f090000;
        public static final int f400=0x7f090001;
        public static final int f500=0x7f090002;
        public static final int f600=0x7f090003;
        public static final int f700=0x7f090004;
        public static final int f800=0x7f090005;

        private font() {}
    }

    public static final class id {
        public static final int BotSheet=0x7f0a0003;
        public static final int IvFileType=0x7f0a0009;
        public static final int List=0x7f0a000a;
        public static final int accept_button=0x7f0a0017;
        public static final int action0=0x7f0a0039;
        public static final int action_bar=0x7f0a003d;
        public static final int action_bar_activity_content=0x7f0a003e;
        public static final int action_bar_container=0x7f0a003f;
        public static final int action_bar_root=0x7f0a0040;
        public static final int action_bar_spinner=0x7f0a0041;
        public static final int action_bar_subtitle=0x7f0a0042;
        public static final int action_bar_title=0x7f0a0043;
        public static final int action_container=0x7f0a0044;
        public static final int action_context_bar=0x7f0a0045;
        public static final int action_divider=0x7f0a0046;
        public static final int action_image=0x7f0a0047;
        public static final int action_menu_divider=0x7f0a0048;
        public static final int action_menu_presenter=0x7f0a0049;
        public static final int action_mode_bar=0x7f0a004a;
        public static final int action_mode_bar_stub=0x7f0a004b;

        public static final int imv_item_file_manager_file = 0x7f0a037e;
        public static final int indent_increase_button = 0x7f0a0382;
        public static final int index = 0x7f0a0384;
        public static final int indicator = 0x7f0a0385;
        public static final int info = 0x7f0a0386;
        public static final int inner_circle = 0x7f0a0388;
        public static final int input_box_attachments_indicator = 0x7f0a0389;
        public static final int input_box_input_text = 0x7f0a038a;
        public static final int input_box_send_btn = 0x7f0a038b;
        public static final int insertTab = 0x7f0a038c;
        public static final int insert_column_left_button = 0x7f0a038d;
        public static final int insert_column_right_button = 0x7f0a038e;
        public static final int insert_image_button = 0x7f0a038f;
        public static final int insert_photo_button = 0x7f0a0390;
        public static final int insert_row_above_button = 0x7f0a0391;
        public static final int insert_row_below_button = 0x7f0a0392;
        public static final int insert_shape_button = 0x7f0a0393;
        public static final int insert_toolbar = 0x7f0a0394;
        public static final int issued_by_header = 0x7f0a039a;
        public static final int issued_on = 0x7f0a039b;
        public static final int issued_on_header = 0x7f0a039c;
        public static final int issued_to_header = 0x7f0a039d;
        public static final int italic_button = 0x7f0a039f;
        public static final int item_touch_helper_previous_elevation = 0x7f0a03a1;
        public static final int ivAlbum = 0x7f0a03a2;
        public static final int ivBack = 0x7f0a03a3;
        public static final int ivCheck = 0x7f0a03a4;
        public static final int ivClose = 0x7f0a03a5;
        public static final int ivFavorite = 0x7f0a03a6;
        public static final int ivFileMore = 0x7f0a03a7;
        public static final int ivFileType = 0x7f0a03a8;
        public static final int ivFlash = 0x7f0a03a9;
        public static final int ivGuide = 0x7f0a03aa;
        public static final int ivHome = 0x7f0a03ab;
        public static final int ivIap = 0x7f0a03ac;
        public static final int ivImgList = 0x7f0a03ad;
        public static final int ivMenuLeft = 0x7f0a03af;
        public static final int ivMenuSearch = 0x7f0a03b0;
        public static final int ivOnboarding = 0x7f0a03b1;
        public static final int ivPermission = 0x7f0a03b2;
        public static final int ivPremiumSmall = 0x7f0a03b3;
        public static final int ivPremiumSmallSaveAs = 0x7f0a03b4;
        public static final int ivPremiumSmallSavePDF = 0x7f0a03b5;
        public static final int ivSelectAz = 0x7f0a03b7;
        public static final int ivSelectDate = 0x7f0a03b8;
        public static final int ivSelectSize = 0x7f0a03b9;
        public static final int ivSelectZa = 0x7f0a03ba;
        public static final int ivSelected = 0x7f0a03bb;
        public static final int ivSlider = 0x7f0a03bc;
        public static final int ivSort = 0x7f0a03bd;
        public static final int ivSuccess = 0x7f0a03be;
        public static final int ivTakePic = 0x7f0a03bf;
        public static final int iv_saved_file = 0x7f0a03cc;
        public static final int largeLabel = 0x7f0a03d6;
        public static final int last_page_button = 0x7f0a03d7;
        public static final int layoutAction = 0x7f0a03d9;
        public static final int layoutAds = 0x7f0a03da;
        public static final int layoutChangeLanguage = 0x7f0a03db;
        public static final int layoutCover = 0x7f0a03dc;
        public static final int layoutCreate = 0x7f0a03dd;
        public static final int layoutCreateShortcut = 0x7f0a03de;
        public static final int layoutDelete = 0x7f0a03df;
        public static final int layoutDesc = 0x7f0a03e0;
        public static final int layoutDuplicate = 0x7f0a03e1;
        public static final int layoutEmpty = 0x7f0a03e2;
        public static final int layoutEtc = 0x7f0a03e3;
        public static final int layoutFavorite = 0x7f0a03e4;
        public static final int layoutFeedback = 0x7f0a03e5;
        public static final int layoutFileManager = 0x7f0a03e6;
        public static final int layoutGDPR = 0x7f0a03e7;
        public static final int layoutGuide = 0x7f0a03e8;
        public static final int layoutHome = 0x7f0a03e9;
        public static final int layoutImageCreate = 0x7f0a03ea;
        public static final int layoutInfo = 0x7f0a03eb;
        public static final int layoutInvisible = 0x7f0a03ec;
        public static final int layoutListFavorite = 0x7f0a03ed;
        public static final int layoutLoading = 0x7f0a03ee;
        public static final int layoutNoPermission = 0x7f0a03ef;
        public static final int layoutOpenFile = 0x7f0a03f0;
        public static final int layoutOption = 0x7f0a03f1;
        public static final int layoutPolicy = 0x7f0a03f5;
        public static final int layoutRate = 0x7f0a03f7;
        public static final int layoutRename = 0x7f0a03f8;
        public static final int layoutRestore = 0x7f0a03f9;
        public static final int layoutSetting = 0x7f0a0950;
        public static final int layoutShareFile = 0x7f0a03fa;
        public static final int layoutSortAz = 0x7f0a03fb;
        public static final int layoutSortDate = 0x7f0a03fc;
        public static final int layoutSortSize = 0x7f0a03fd;
        public static final int layoutSortZa = 0x7f0a03fe;
        public static final int layoutTools = 0x7f0a03ff;
        public static final int layoutTrash = 0x7f0a0400;
        public static final int layoutUpdate = 0x7f0a0401;
        public static final int layout_search_item__ripple = 0x7f0a0402;
        public static final int left_wheel = 0x7f0a0406;
        public static final int limitedTrial = 0x7f0a0409;
        public static final int limitedTrialCover = 0x7f0a040a;
        public static final int line = 0x7f0a040b;
        public static final int line1 = 0x7f0a040c;
        public static final int line3 = 0x7f0a040d;
        public static final int line_color = 0x7f0a040e;
        public static final int line_color_button = 0x7f0a040f;
        public static final int line_thickness_button = 0x7f0a0410;
        public static final int line_type = 0x7f0a0411;
        public static final int line_width = 0x7f0a0412;
        public static final int linearStart = 0x7f0a0414;
        public static final int linear_parent = 0x7f0a0416;
        public static final int list_bullets_button = 0x7f0a0419;
        public static final int list_item = 0x7f0a041a;
        public static final int list_item_file_container = 0x7f0a041b;
        public static final int list_item_file_holder = 0x7f0a041c;
        public static final int list_item_file_icon = 0x7f0a041d;
        public static final int list_item_file_label = 0x7f0a041e;
        public static final int list_item_file_title = 0x7f0a041f;
        public static final int list_item_image = 0x7f0a0420;
        public static final int list_item_selectable = 0x7f0a0421;
        public static final int list_item_static_click_area = 0x7f0a0422;
        public static final int list_item_static_image = 0x7f0a0423;
        public static final int list_numbers_button = 0x7f0a0424;
        public static final int llAds = 0x7f0a0425;
        public static final int llImgList = 0x7f0a0427;
        public static final int llPrice = 0x7f0a042a;
        public static final int ll_ads = 0x7f0a042b;
        public static final int ll_ads_banner = 0x7f0a042c;
        public static final int ll_ads_container = 0x7f0a042d;
        public static final int ll_control = 0x7f0a0430;
        public static final int ll_emphasis = 0x7f0a0432;
        public static final int ll_icon = 0x7f0a0433;
        public static final int ll_share = 0x7f0a0439;
        public static final int ll_style = 0x7f0a043a;
        public static final int ll_title = 0x7f0a043b;
        public static final int ln_banner = 0x7f0a043e;
        public static final int lnlTermAndPrivacy = 0x7f0a044a;
        public static final int loading = 0x7f0a044b;
        public static final int loading_view = 0x7f0a044c;
        public static final int main_explorer_layout = 0x7f0a0451;
        public static final int main_view = 0x7f0a0452;
        public static final int margin_bottom = 0x7f0a0453;
        public static final int masked = 0x7f0a0455;
        public static final int media_actions = 0x7f0a0521;
        public static final int menu = 0x7f0a0522;
        public static final int menu2 = 0x7f0a0523;
        public static final int menu3 = 0x7f0a0524;
        public static final int menu4 = 0x7f0a0525;
        public static final int menu_and_search = 0x7f0a0526;
        public static final int menu_cover = 0x7f0a0527;
        public static final int menu_panel = 0x7f0a0528;
        public static final int merge_cells_button = 0x7f0a0529;
        public static final int message = 0x7f0a052a;
        public static final int message_composer_attachments_indicator = 0x7f0a052b;
        public static final int message_composer_input_text = 0x7f0a052c;
        public static final int message_composer_send_btn = 0x7f0a052d;
        public static final int more = 0x7f0a0539;
        public static final int mtrl_child_content_container = 0x7f0a0548;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0a0549;
        public static final int name = 0x7f0a0556;
        public static final int names_bar = 0x7f0a0557;
        public static final int nativeExit = 0x7f0a0558;
        public static final int nativeLanguage = 0x7f0a0559;
        public static final int nativeLanguageNew = 0x7f0a055a;
        public static final int nativeResult = 0x7f0a055b;
        public static final int navigation_header_container = 0x7f0a056e;
        public static final int negative_wheel = 0x7f0a056f;
        public static final int nestedScrollView = 0x7f0a0570;
        public static final int next = 0x7f0a0575;
        public static final int next_button = 0x7f0a0576;
        public static final int next_link_button = 0x7f0a0577;
        public static final int no_documents_found = 0x7f0a057a;
        public static final int no_recent_documents_found = 0x7f0a057b;
        public static final int note_button = 0x7f0a057f;
        public static final int note_holder = 0x7f0a0580;
        public static final int notification_background = 0x7f0a0581;
        public static final int notification_main_column = 0x7f0a0582;
        public static final int notification_main_column_container = 0x7f0a0583;
        public static final int number_format_button = 0x7f0a0585;
        public static final int number_picker = 0x7f0a0586;
        public static final int oauth_container = 0x7f0a0587;
        public static final int oauthview = 0x7f0a0588;
        public static final int ok = 0x7f0a058d;
        public static final int open_in_button = 0x7f0a0599;
        public static final int open_pdf_in_button = 0x7f0a059a;
        public static final int other_toolbar = 0x7f0a05a9;
        public static final int other_top = 0x7f0a05aa;
        public static final int padding = 0x7f0a05b0;
        public static final int page_and_list_container = 0x7f0a05b2;
        public static final int pagesTab = 0x7f0a05b3;
        public static final int pages_container = 0x7f0a05b4;
        public static final int parent = 0x7f0a05b6;
        public static final int parentPanel = 0x7f0a05b7;
        public static final int parent_matrix = 0x7f0a05b9;
        public static final int password_edit = 0x7f0a05ba;
        public static final int password_view = 0x7f0a05bc;
        public static final int paste = 0x7f0a05bd;
        public static final int paste_button = 0x7f0a05be;
        public static final int pbLoading = 0x7f0a05c1;
        public static final int pdf_checkbox_editor = 0x7f0a05c3;
        public static final int pdf_form_checkbox_editor_layout = 0x7f0a05c4;
        public static final int pdf_form_text_editor_handle_lower = 0x7f0a05c5;
        public static final int pdf_form_text_editor_handle_upper = 0x7f0a05c6;
        public static final int pdf_form_text_editor_layout = 0x7f0a05c7;
        public static final int pdf_pages_toolbar = 0x7f0a05c8;
        public static final int pdf_text_editor = 0x7f0a05c9;
        public static final int percent = 0x7f0a05cb;
        public static final int placeholder = 0x7f0a05ce;
        public static final int ppt_format_toolbar = 0x7f0a05d2;
        public static final int ppt_insert_toolbar = 0x7f0a05d3;
        public static final int ppt_slides_toolbar = 0x7f0a05d4;
        public static final int premiumDialog = 0x7f0a05d9;
        public static final int preview_bar = 0x7f0a05db;
        public static final int preview_copy_button = 0x7f0a05dc;
        public static final int preview_delete_button = 0x7f0a05dd;
        public static final int preview_file_size_icon = 0x7f0a05de;
        public static final int preview_file_size_string = 0x7f0a05df;
        public static final int preview_header = 0x7f0a05e0;
        public static final int preview_icon = 0x7f0a05e1;
        public static final int preview_item_image = 0x7f0a05e2;
        public static final int preview_last_viewed_icon = 0x7f0a05e3;
        public static final int preview_last_viewed_string = 0x7f0a05e4;
        public static final int preview_long_name = 0x7f0a05e5;
        public static final int preview_page_counter = 0x7f0a05e6;
        public static final int preview_pager = 0x7f0a05e7;
        public static final int preview_pager_container = 0x7f0a05e8;
        public static final int preview_panel = 0x7f0a05e9;
        public static final int preview_present_button = 0x7f0a05ea;
        public static final int preview_print_button = 0x7f0a05eb;
        public static final int preview_rename_button = 0x7f0a05ec;
        public static final int preview_share_button = 0x7f0a05ed;
        public static final int preview_short_name = 0x7f0a05ee;
        public static final int previous_button = 0x7f0a05ef;
        public static final int previous_link_button = 0x7f0a05f0;
        public static final int price = 0x7f0a05f1;
        public static final int print_button = 0x7f0a05f2;
        public static final int progressLoading = 0x7f0a05f5;
        public static final int progress_circular = 0x7f0a05f7;
        public static final int progress_horizontal = 0x7f0a05f8;
        public static final int protect_button = 0x7f0a05f9;
        public static final int push_notification = 0x7f0a05fa;
        public static final int radio = 0x7f0a05fc;
        public static final int rate = 0x7f0a05fd;
        public static final int rcvCreateFile = 0x7f0a0600;
        public static final int rcvFile = 0x7f0a0601;
        public static final int rcv_color = 0x7f0a0602;
        public static final int rcv_format = 0x7f0a0603;
        public static final int rcv_formulas = 0x7f0a0604;
        public static final int rcv_fragment_file_manager_main = 0x7f0a0605;
        public static final int rcv_line_width = 0x7f0a0606;
        public static final int rcv_shape = 0x7f0a0607;
        public static final int rcv_style = 0x7f0a0608;
        public static final int rd_15s = 0x7f0a0609;
        public static final int rd_1m = 0x7f0a060a;
        public static final int rd_30s = 0x7f0a060b;
        public static final int rd_disable = 0x7f0a060c;
        public static final int recent = 0x7f0a060d;
        public static final int recent_file_container = 0x7f0a060e;
        public static final int recent_file_grid = 0x7f0a060f;
        public static final int recent_files_header = 0x7f0a0610;
        public static final int recent_grid = 0x7f0a0611;
        public static final int recent_panel = 0x7f0a0612;
        public static final int recyclerViewLanguage = 0x7f0a0617;
        public static final int redactTab = 0x7f0a0619;
        public static final int redact_button_apply = 0x7f0a061a;
        public static final int redact_button_mark = 0x7f0a061b;
        public static final int redact_button_remove = 0x7f0a061c;
        public static final int redact_toolbar = 0x7f0a061d;
        public static final int redo_button = 0x7f0a061e;
        public static final int reflow_button = 0x7f0a061f;
        public static final int reject_button = 0x7f0a0620;
        public static final int request_actionview_attachment_count = 0x7f0a0624;
        public static final int request_actionview_badge_container = 0x7f0a0625;
        public static final int request_actionview_compat_shadow = 0x7f0a0626;
        public static final int request_agent_attachment_card = 0x7f0a0627;
        public static final int request_agent_attachment_generic_agent_name = 0x7f0a0628;
        public static final int request_agent_attachment_generic_container = 0x7f0a0629;
        public static final int request_agent_attachment_generic_icon = 0x7f0a062a;
        public static final int request_agent_attachment_generic_name = 0x7f0a062b;
        public static final int request_agent_attachment_generic_type = 0x7f0a062c;
        public static final int request_agent_attachment_name = 0x7f0a062d;
        public static final int request_agent_message_attachment_image = 0x7f0a062e;
        public static final int request_agent_message_bubble = 0x7f0a062f;
        public static final int request_agent_message_container = 0x7f0a0630;
        public static final int request_agent_message_text = 0x7f0a0631;
        public static final int request_agent_name = 0x7f0a0632;
        public static final int request_attachment_carousel = 0x7f0a0633;
        public static final int request_attachment_carousel_file_app_name = 0x7f0a0634;
        public static final int request_attachment_carousel_file_icon = 0x7f0a0635;
        public static final int request_attachment_carousel_file_title = 0x7f0a0636;
        public static final int request_attachment_carousel_image = 0x7f0a0637;
        public static final int request_attachment_carousel_remove = 0x7f0a0638;
        public static final int request_attachment_file_carousel_container = 0x7f0a0639;
        public static final int request_attachment_image_carousel_container = 0x7f0a063a;
        public static final int request_conversations_disabled_menu_ic_add_attachments = 0x7f0a063b;
        public static final int request_conversations_disabled_menu_ic_send = 0x7f0a063c;
        public static final int request_conversations_disabled_scrollview = 0x7f0a063d;
        public static final int request_date_message_text = 0x7f0a063e;
        public static final int request_dialog_retry_delete = 0x7f0a063f;
        public static final int request_dialog_retry_retry = 0x7f0a0640;
        public static final int request_email_field = 0x7f0a0641;
        public static final int request_email_layout = 0x7f0a0642;
        public static final int request_input_container = 0x7f0a0643;
        public static final int request_list_compat_shadow = 0x7f0a0644;
        public static final int request_list_coordinator_layout = 0x7f0a0645;
        public static final int request_list_create_new_ticket_fab = 0x7f0a0646;
        public static final int request_list_description_empty = 0x7f0a0647;
        public static final int request_list_empty_start_conversation = 0x7f0a0648;
        public static final int request_list_item_avatar = 0x7f0a0649;
        public static final int request_list_item_body = 0x7f0a064a;
        public static final int request_list_item_status = 0x7f0a064b;
        public static final int request_list_item_subject = 0x7f0a064c;
        public static final int request_list_item_time = 0x7f0a064d;
        public static final int request_list_item_user = 0x7f0a064e;
        public static final int request_list_progressBar = 0x7f0a064f;
        public static final int request_list_recycler = 0x7f0a0650;
        public static final int request_list_scene_root = 0x7f0a0651;
        public static final int request_list_scrollview = 0x7f0a0652;
        public static final int request_list_swipe_refresh_layout = 0x7f0a0653;
        public static final int request_list_swipe_refresh_layout_empty = 0x7f0a0654;
        public static final int request_list_toolbar = 0x7f0a0655;
        public static final int request_list_view = 0x7f0a0656;
        public static final int request_list_zendesk_logo = 0x7f0a0657;
        public static final int request_list_zendesk_logo_empty = 0x7f0a0658;
        public static final int request_message_field = 0x7f0a0659;
        public static final int request_message_layout = 0x7f0a065a;
        public static final int request_name_field = 0x7f0a065b;
        public static final int request_name_layout = 0x7f0a065c;
        public static final int request_system_message_text = 0x7f0a065d;
        public static final int request_user_attachment_generic_container = 0x7f0a065e;
        public static final int request_user_attachment_generic_icon = 0x7f0a065f;
        public static final int request_user_attachment_generic_name = 0x7f0a0660;
        public static final int request_user_attachment_generic_status = 0x7f0a0661;
        public static final int request_user_attachment_generic_type = 0x7f0a0662;
        public static final int request_user_attachment_image_status = 0x7f0a0663;
        public static final int request_user_message_attachment_container = 0x7f0a0664;
        public static final int request_user_message_attachment_image = 0x7f0a0665;
        public static final int request_user_message_bubble = 0x7f0a0666;
        public static final int request_user_message_container = 0x7f0a0667;
        public static final int request_user_message_status = 0x7f0a0668;
        public static final int request_user_message_text = 0x7f0a0669;
        public static final int request_zendesk_logo = 0x7f0a066a;
        public static final int resize_line = 0x7f0a066b;
        public static final int reviewTab = 0x7f0a066f;
        public static final int review_toolbar = 0x7f0a0670;
        public static final int rg_auto_save = 0x7f0a0675;
        public static final int right_icon = 0x7f0a0678;
        public static final int right_panel = 0x7f0a0679;
        public static final int right_side = 0x7f0a067a;
        public static final int right_wheel = 0x7f0a067c;
        public static final int rl_header = 0x7f0a067e;
        public static final int rl_preview = 0x7f0a067f;
        public static final int rl_sheet = 0x7f0a0680;
        public static final int rll_file_manager_banner = 0x7f0a0681;
        public static final int rll_root = 0x7f0a0682;
        public static final int root_view = 0x7f0a0683;
        public static final int row1 = 0x7f0a0687;
        public static final int row2 = 0x7f0a0688;
        public static final int row3 = 0x7f0a0689;
        public static final int rvLanguage = 0x7f0a068e;
        public static final int sample_color_emphasis = 0x7f0a0694;
        public static final int sample_color_text = 0x7f0a0695;
        public static final int save = 0x7f0a0696;
        public static final int save_as_button = 0x7f0a0697;
        public static final int save_button = 0x7f0a0698;
        public static final int save_image_matrix = 0x7f0a0699;
        public static final int save_non_transition_alpha = 0x7f0a069a;
        public static final int save_pdf_button = 0x7f0a069c;
        public static final int save_scale_type = 0x7f0a069d;
        public static final int save_type = 0x7f0a069e;
        public static final int saving_panel = 0x7f0a069f;
        public static final int scientific_checkbox = 0x7f0a06a2;
        public static final int scrollIndicatorDown = 0x7f0a06a6;
        public static final int scrollIndicatorUp = 0x7f0a06a7;
        public static final int scrollView = 0x7f0a06a8;
        public static final int searchTab = 0x7f0a06aa;
        public static final int search_badge = 0x7f0a06ab;
        public static final int search_bar = 0x7f0a06ac;
        public static final int search_button = 0x7f0a06ad;
        public static final int search_close_btn = 0x7f0a06ae;
        public static final int search_edit_frame = 0x7f0a06af;
        public static final int search_go_btn = 0x7f0a06b0;
        public static final int search_icon = 0x7f0a06b1;
        public static final int search_input_wrapper = 0x7f0a06b2;
        public static final int search_mag_icon = 0x7f0a06b3;
        public static final int search_next = 0x7f0a06b4;
        public static final int search_plate = 0x7f0a06b5;
        public static final int search_previous = 0x7f0a06b6;
        public static final int search_src_text = 0x7f0a06b7;
        public static final int search_text_clear = 0x7f0a06b8;
        public static final int search_text_input = 0x7f0a06b9;
        public static final int search_toolbar = 0x7f0a06ba;
        public static final int search_voice_btn = 0x7f0a06bb;
        public static final int section_group = 0x7f0a06bc;
        public static final int section_title = 0x7f0a06bd;
        public static final int select_all = 0x7f0a06c0;
        public static final int select_dialog_listview = 0x7f0a06c1;
        public static final int selected = 0x7f0a06c2;
        public static final int selector_container = 0x7f0a06c7;
        public static final int selector_header = 0x7f0a06c8;
        public static final int selector_title = 0x7f0a06c9;
        public static final int shape_color = 0x7f0a06ca;
        public static final int shape_dialog_title = 0x7f0a06cb;
        public static final int share_button = 0x7f0a06cc;
        public static final int sheetTab = 0x7f0a06cf;
        public static final int sheet_scroller = 0x7f0a06d0;
        public static final int shortcut = 0x7f0a06d3;
        public static final int show_annot_button = 0x7f0a06da;
        public static final int show_changes_button = 0x7f0a06db;
        public static final int show_keyboard = 0x7f0a06dc;
        public static final int slidesTab = 0x7f0a06e4;
        public static final int slideshow_button = 0x7f0a06e5;
        public static final int smallLabel = 0x7f0a06e7;
        public static final int snackbar_action = 0x7f0a06e8;
        public static final int snackbar_text = 0x7f0a06e9;
        public static final int sodk_certificate_list = 0x7f0a06ec;
        public static final int sodk_certificate_name = 0x7f0a06ed;
        public static final int sodk_certificate_none = 0x7f0a06ee;
        public static final int sodk_certificate_result = 0x7f0a06ef;
        public static final int sodk_certificate_result_detail = 0x7f0a06f0;
        public static final int sodk_certificate_view_done = 0x7f0a06f1;
        public static final int sodk_choose_signature = 0x7f0a06f2;
        public static final int sodk_editor_cancel_button = 0x7f0a06f3;
        public static final int sodk_editor_certificate_dname = 0x7f0a06f4;
        public static final int sodk_editor_certificate_list = 0x7f0a06f5;
        public static final int sodk_editor_certificate_name = 0x7f0a06f6;
        public static final int sodk_editor_certificate_none = 0x7f0a06f7;
        public static final int sodk_editor_certificate_result = 0x7f0a06f8;
        public static final int sodk_editor_certificate_result_detail = 0x7f0a06f9;
        public static final int sodk_editor_certificate_result_panel = 0x7f0a06fa;
        public static final int sodk_editor_certificate_switch = 0x7f0a06fb;
        public static final int sodk_editor_certificate_view = 0x7f0a06fc;
        public static final int sodk_editor_choose_signature = 0x7f0a06fd;
        public static final int sodk_editor_mask = 0x7f0a06fe;
        public static final int sodk_editor_slide_show_container = 0x7f0a06ff;
        public static final int sodk_editor_slide_show_view = 0x7f0a0700;
        public static final int sodk_editor_slideshow_doc_inner_container = 0x7f0a0701;
        public static final int sodk_editor_text_view = 0x7f0a0702;
        public static final int sodk_editor_update_button = 0x7f0a0703;
        public static final int sort_date_button = 0x7f0a0705;
        public static final int sort_menu = 0x7f0a0706;
        public static final int sort_name_button = 0x7f0a0707;
        public static final int sort_size_button = 0x7f0a0708;
        public static final int sort_tab = 0x7f0a0709;
        public static final int sort_type_button = 0x7f0a070a;
        public static final int spacer = 0x7f0a070c;
        public static final int split_action_bar = 0x7f0a0711;
        public static final int star1 = 0x7f0a071a;
        public static final int star2 = 0x7f0a071b;
        public static final int star3 = 0x7f0a071c;
        public static final int star4 = 0x7f0a071d;
        public static final int star5 = 0x7f0a071e;
        public static final int status_bar_latest_event_content = 0x7f0a0725;
        public static final int sticker_tag = 0x7f0a072a;
        public static final int stop_screen_txt = 0x7f0a072c;
        public static final int storage = 0x7f0a072d;
        public static final int storage_icon = 0x7f0a072e;
        public static final int storage_panel = 0x7f0a072f;
        public static final int striketrough_button = 0x7f0a0731;
        public static final int submenuarrow = 0x7f0a0732;
        public static final int submit_area = 0x7f0a0733;
        public static final int subtitle = 0x7f0a0734;
        public static final int support_compat_shadow = 0x7f0a0736;
        public static final int support_toolbar = 0x7f0a0737;
        public static final int sw_push_notification = 0x7f0a073b;
        public static final int sw_show_keyboard = 0x7f0a073c;
        public static final int sw_zoom_in = 0x7f0a073d;
        public static final int tab = 0x7f0a073f;
        public static final int tabLayout = 0x7f0a0740;
        public static final int tabText = 0x7f0a0742;
        public static final int tabTypeScan = 0x7f0a0743;
        public static final int tab_bg_color = 0x7f0a0744;
        public static final int tab_edit = 0x7f0a0745;
        public static final int tab_main = 0x7f0a0746;
        public static final int tab_menu = 0x7f0a0747;
        public static final int tabhost = 0x7f0a0748;
        public static final int tagSaleMonthly = 0x7f0a0749;
        public static final int tagSaleTrial = 0x7f0a074a;
        public static final int tagSaleYealy = 0x7f0a074b;

        private id() {
        }

        public static final int tag_transition_group = 2131363669;
        public static final int tag_unhandled_key_event_manager = 2131363670;
        public static final int tag_unhandled_key_listeners = 2131363671;
        public static final int templates_grid = 2131363675;
        public static final int templates_header = 2131363676;
        public static final int templates_sub_panel = 2131363677;
        public static final int text = 2131363678;
        public static final int text2 = 2131363679;
        public static final int textSpacerNoButtons = 2131363684;
        public static final int textSpacerNoTitle = 2131363685;
        public static final int textView9 = 2131363689;
        public static final int text_copy = 2131363698;
        public static final int text_cut = 2131363699;
        public static final int text_delete = 2131363700;
        public static final int text_input = 2131363701;
        public static final int text_input_password_toggle = 2131363704;
        public static final int text_patse = 2131363706;
        public static final int text_select_all = 2131363707;
        public static final int text_size = 2131363708;
        public static final int text_view_mode = 2131363710;
        public static final int textinput_counter = 2131363711;
        public static final int textinput_error = 2131363712;
        public static final int textinput_helper_text = 2131363713;
        public static final int thousand_sep_checkbox = 2131363719;
        public static final int time = 2131363720;
        public static final int title = 2131363721;
        public static final int titleDividerNoCustom = 2131363722;
        public static final int titleTrial = 2131363723;
        public static final int title_bar = 2131363724;
        public static final int title_separator = 2131363725;
        public static final int title_template = 2131363726;
        public static final int to_common = 2131363727;
        public static final int to_common_header = 2131363728;
        public static final int to_org = 2131363729;
        public static final int to_org_header = 2131363730;
        public static final int to_org_unit = 2131363731;
        public static final int to_org_unit_header = 2131363732;
        public static final int toc_button = 2131363733;
        public static final int toc_item = 2131363734;
        public static final int toolBar = 2131363736;
        public static final int toolbar_gallery = 2131363737;
        public static final int top = 2131363739;
        public static final int topPanel = 2131363740;
        public static final int touch_outside = 2131363743;
        public static final int track_changes_button = 2131363744;
        public static final int transition_current_scene = 2131363747;
        public static final int transition_layout_save = 2131363748;
        public static final int transition_position = 2131363749;
        public static final int transition_scene_layoutid_cache = 2131363750;
        public static final int transition_transform = 2131363751;
        public static final int transparent_color_button = 2131363752;
        public static final int tvAds = 2131363759;
        public static final int tvBuy = 2131363762;
        public static final int tvConfirmBorder = 2131363763;
        public static final int tvConfirmSolid = 2131363764;
        public static final int tvContinue = 2131363765;
        public static final int tvCreateTitle = 2131363766;
        public static final int tvDate = 2131363772;
        public static final int tvDeleteDesc = 2131363773;
        public static final int tvDes = 2131363774;
        public static final int tvDesc = 2131363775;
        public static final int tvDescMode = 2131363776;
        public static final int tvFavorite = 2131363777;
        public static final int tvFileDate = 2131363778;
        public static final int tvFileDetail = 2131363779;
        public static final int tvFileName = 2131363780;
        public static final int tvFirstPrice = 2131363781;
        public static final int tvFree = 2131363782;
        public static final int tvGuideSwipe = 2131363783;
        public static final int tvImgCount = 2131363785;
        public static final int tvMulti = 2131363786;
        public static final int tvNameApp = 2131363787;
        public static final int tvNote = 2131363788;
        public static final int tvOr = 2131363789;
        public static final int tvPackFirstPrice = 2131363790;
        public static final int tvPackFirstSecondPrice = 2131363791;
        public static final int tvPackFirstTitle = 2131363792;
        public static final int tvPackSecondPrice = 2131363793;
        public static final int tvPackSecondTitle = 2131363794;
        public static final int tvPackThirdPrice = 2131363795;
        public static final int tvPackThirdSecondPrice = 2131363796;
        public static final int tvPath = 2131363797;
        public static final int tvPolicy = 2131363798;
        public static final int tvRawPrice = 2131363799;
        public static final int tvSaleOff = 2131363800;
        public static final int tvSaleOffFirst = 2131363801;
        public static final int tvSaleOffThird = 2131363802;
        public static final int tvSalePrice = 2131363803;
        public static final int tvSave = 2131363804;
        public static final int tvSecondPrice = 2131363805;
        public static final int tvSingle = 2131363806;
        public static final int tvSkip = 2131363807;
        public static final int tvStart = 2131363808;
        public static final int tvSubDes = 2131363809;
        public static final int tvSuccess = 2131363810;
        public static final int tvTerm = 2131363811;
        public static final int tvThanks = 2131363812;
        public static final int tvTimely = 2131363813;
        public static final int tvTitle = 2131363814;
        public static final int tvTitlePack = 2131363816;
        public static final int tvVersion = 2131363817;
        public static final int tv_az = 2131363819;
        public static final int tv_convert = 2131363823;
        public static final int tv_custom = 2131363824;
        public static final int tv_date = 2131363825;
        public static final int tv_font_name = 2131363828;
        public static final int tv_insert_photo = 2131363830;
        public static final int tv_insert_png = 2131363831;
        public static final int tv_minutes = 2131363833;
        public static final int tv_minutes_label = 2131363834;
        public static final int tv_next = 2131363836;
        public static final int tv_purchase_third_title = 2131363840;
        public static final int tv_reward_trial = 2131363842;
        public static final int tv_seconds = 2131363844;
        public static final int tv_seconds_label = 2131363845;
        public static final int tv_size = 2131363846;
        public static final int tv_za = 2131363849;
        public static final int tvfileName = 2131363850;
        public static final int txtContinue = 2131363851;
        public static final int txtItemFileManagerDate = 2131363852;
        public static final int txtTitleDialog = 2131363853;
        public static final int txt_auto_save = 2131363854;
        public static final int txt_previous = 2131363859;
        public static final int txt_share = 2131363860;
        public static final int txt_title = 2131363861;
        public static final int txt_title_dialog = 2131363862;
        public static final int txt_zoom = 2131363864;
        public static final int txv_item_file_detail = 2131363865;
        public static final int txv_item_file_manager__detail = 2131363866;
        public static final int txv_item_file_manager_title = 2131363867;
        public static final int txv_item_item_file__title = 2131363868;
        public static final int underline_button = 2131363871;
        public static final int undo_button = 2131363872;
        public static final int up = 2131363876;
        public static final int upgrade_button = 2131363877;
        public static final int upgrade_close = 2131363878;
        public static final int upgrade_text = 2131363879;
        public static final int upvote_button = 2131363880;
        public static final int upvote_button_frame = 2131363881;
        public static final int userGuide = 2131363883;
        public static final int username_edit = 2131363884;
        public static final int username_view = 2131363885;
        public static final int v_resize_line = 2131363886;
        public static final int validity_header = 2131363887;
        public static final int value = 2131363888;
        public static final int version_text = 2131363889;
        public static final int vertical_ruler = 2131363892;
        public static final int videoView = 2131363894;
        public static final int view = 2131363896;
        public static final int viewCenter = 2131363897;
        public static final int viewPager = 2131363898;
        public static final int viewPagerFrame = 2131363899;
        public static final int view_article_attachment_coordinator = 2131363901;
        public static final int view_article_attachment_list = 2131363902;
        public static final int view_article_compat_shadow = 2131363903;
        public static final int view_article_content_webview = 2131363904;
        public static final int view_article_progress = 2131363905;
        public static final int view_article_toolbar = 2131363906;
        public static final int view_button = 2131363907;
        public static final int view_offset_helper = 2131363913;
        public static final int view_space = 2131363914;
        public static final int visible = 2131363920;
        public static final int vote_was_this_helpful = 2131363922;
        public static final int vpgFile = 2131363925;
        public static final int vpgOnboarding = 2131363926;
        public static final int wheel = 2131363929;
        public static final int width_picker = 2131363932;
        public static final int zs_avatar_view_image_view = 2131363942;
        public static final int zs_avatar_view_text_view = 2131363943;
        public static final int zs_request_toolbar_avatar_1 = 2131363944;
        public static final int zs_request_toolbar_avatar_2 = 2131363945;
        public static final int zs_request_toolbar_avatar_3 = 2131363946;
        public static final int zs_request_toolbar_avatar_4 = 2131363947;
        public static final int zs_request_toolbar_avatar_5 = 2131363948;
        public static final int zui_answer_bot_contact_options_container = 2131363949;
        public static final int zui_answer_bot_contact_options_header = 2131363950;
        public static final int zui_article_icon = 2131363951;
        public static final int zui_article_snippet = 2131363952;
        public static final int zui_article_title = 2131363953;
        public static final int zui_avatar_container = 2131363954;
        public static final int zui_avatar_image = 2131363955;
        public static final int zui_avatar_letter = 2131363956;
        public static final int zui_cell_agent_file_view = 2131363957;
        public static final int zui_cell_agent_image_view = 2131363958;
        public static final int zui_cell_end_user_file_view = 2131363959;
        public static final int zui_cell_end_user_image = 2131363960;
        public static final int zui_cell_end_user_message = 2131363961;
        public static final int zui_cell_file_app_icon = 2131363962;
        public static final int zui_cell_file_container = 2131363963;
        public static final int zui_cell_file_description = 2131363964;
        public static final int zui_cell_label_message = 2131363965;
        public static final int zui_cell_label_supplementary_label = 2131363966;
        public static final int zui_cell_label_text_field = 2131363967;
        public static final int zui_cell_status_view = 2131363968;
        public static final int zui_cell_text_field = 2131363969;
        public static final int zui_cell_typing_indicator_image = 2131363970;
        public static final int zui_contact_option_name = 2131363971;
        public static final int zui_container_web_view = 2131363972;
        public static final int zui_conversation_view = 2131363973;
        public static final int zui_conversation_view_root = 2131363974;
        public static final int zui_failed_message_delete = 2131363975;
        public static final int zui_failed_message_retry = 2131363976;
        public static final int zui_fifth_avatar = 2131363977;
        public static final int zui_file_cell_name = 2131363978;
        public static final int zui_first_article_suggestion = 2131363979;
        public static final int zui_first_avatar = 2131363980;
        public static final int zui_fourth_avatar = 2131363981;
        public static final int zui_header_article_suggestions = 2131363982;
        public static final int zui_image_cell_image = 2131363983;
        public static final int zui_input_box = 2131363984;
        public static final int zui_lost_connection_button = 2131363985;
        public static final int zui_lost_connection_label = 2131363986;
        public static final int zui_lost_connection_view = 2131363987;
        public static final int zui_message_copy = 2131363988;
        public static final int zui_navbar = 2131363989;
        public static final int zui_progressBar = 2131363990;
        public static final int zui_progressbar = 2131363991;
        public static final int zui_recycler_cell = 2131363992;
        public static final int zui_response_option_text = 2131363993;
        public static final int zui_response_options_recycler = 2131363994;
        public static final int zui_second_article_suggestion = 2131363995;
        public static final int zui_second_avatar = 2131363996;
        public static final int zui_system_message_text = 2131363997;
        public static final int zui_third_article_suggestion = 2131363998;
        public static final int zui_third_avatar = 2131363999;
        public static final int zui_toolbar = 2131364000;
        public static final int zui_view_input_box = 2131364001;
        public static final int zui_webview = 2131364002;
        public static final int adNativeFullScreen = 0x7f0a0060;
        public static final int adViewContainerNativeFullScreen = 0x7f0a0061;
        public static final int imageCheck = 0x7f0a034d;
        public static final int imgConfirm = 0x7f0a0355;
    }

    public static final class integer {
        public static final int sodk_editor_explorer_left_width = 2131427404;
        public static final int sodk_editor_explorer_swipe_controls_duration = 2131427405;
        public static final int sodk_editor_form_field_alpha = 2131427406;
        public static final int sodk_editor_minimum_tablet_width = 2131427407;
        public static final int sodk_editor_page_width_percentage = 2131427408;
        public static final int sodk_editor_pagelist_width_percentage = 2131427409;
        public static final int sodk_editor_selected_page_border_width = 2131427411;
        public static final int sodk_editor_single_tab_text_size = 2131427412;
        public static final int sodk_editor_text_highlight_alpha = 2131427413;
        public static final int sodk_editor_ui_doc_tab_color_from_doctype = 2131427414;
        public static final int sodk_editor_ui_doc_tabbar_color_from_doctype = 2131427415;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_camera = 2131558428;
        public static final int activity_create = 2131558429;
        public static final int activity_favorite = 2131558434;
        public static final int activity_file_manager = 2131558435;
        public static final int activity_language = 2131558437;
        public static final int activity_main = 2131558438;
        public static final int activity_onboarding = 2131558439;
        public static final int activity_overlay_guide = 2131558440;
        public static final int activity_premium = 2131558443;
        public static final int activity_result = 2131558445;
        public static final int activity_result_shortcut = 2131558446;
        public static final int activity_search = 2131558447;
        public static final int activity_setting = 2131558448;
        public static final int activity_setting_editor = 2131558449;
        public static final int activity_splash = 2131558450;
        public static final int activity_trash = 2131558453;
        public static final int activity_view_editor = 2131558454;
        public static final int dialog_delete = 2131558519;
        public static final int dialog_delete_forever = 2131558520;
        public static final int dialog_discard_change = 2131558522;
        public static final int dialog_duplicate = 2131558524;
        public static final int dialog_exit = 2131558525;
        public static final int dialog_file_bottom_menu = 2131558527;
        public static final int dialog_files_sort = 2131558528;
        public static final int dialog_go_to_page = 2131558529;
        public static final int dialog_language = 2131558530;
        public static final int dialog_permission_camera = 2131558531;
        public static final int dialog_permission_file = 2131558532;
        public static final int dialog_permission_notification = 2131558533;
        public static final int dialog_rate = 2131558535;
        public static final int dialog_rename = 2131558537;
        public static final int dialog_restore = 2131558538;
        public static final int dialog_save_file = 2131558539;
        public static final int dialog_save_file_2 = 2131558540;
        public static final int dialog_suggest_default = 2131558541;
        public static final int dialog_trash_bottom_menu = 2131558542;
        public static final int dialog_warning_ads = 2131558543;
        public static final int dialog_watch_reward = 2131558544;
        public static final int fragment_color_selector = 2131558547;
        public static final int fragment_editor_menu = 2131558548;
        public static final int fragment_eed_accounting = 2131558549;
        public static final int fragment_eed_align_text = 2131558550;
        public static final int fragment_eed_child_formula = 2131558551;
        public static final int fragment_eed_currency = 2131558552;
        public static final int fragment_eed_custom = 2131558553;
        public static final int fragment_eed_date_time = 2131558554;
        public static final int fragment_eed_editor = 2131558555;
        public static final int fragment_eed_formula = 2131558556;
        public static final int fragment_eed_fraction = 2131558557;
        public static final int fragment_eed_insert = 2131558558;
        public static final int fragment_eed_number = 2131558559;
        public static final int fragment_eed_number_format = 2131558560;
        public static final int fragment_eed_percentage = 2131558561;
        public static final int fragment_file = 2131558562;
        public static final int fragment_file_manager = 2131558563;
        public static final int fragment_font_setting = 2131558564;
        public static final int fragment_ped_format = 2131558567;
        public static final int fragment_ped_insert = 2131558568;
        public static final int fragment_ped_line_width = 2131558569;
        public static final int fragment_ped_page = 2131558570;
        public static final int fragment_ped_shape = 2131558571;
        public static final int fragment_ped_stroke_style = 2131558572;
        public static final int fragment_premium_one_pack = 2131558573;
        public static final int fragment_premium_sale_50 = 2131558574;
        public static final int fragment_premium_slider = 2131558575;
        public static final int fragment_premium_video = 2131558576;
        public static final int fragment_wed_file = 2131558577;
        public static final int fragment_wed_insert = 2131558578;
        public static final int fragment_wed_page = 2131558579;
        public static final int item_color = 2131558583;
        public static final int item_create_file = 2131558584;
        public static final int item_file = 2131558586;
        public static final int item_file_manager_list = 2131558587;
        public static final int item_formula = 2131558590;
        public static final int item_formula_child = 2131558591;
        public static final int item_language = 2131558593;
        public static final int item_language_setting = 2131558594;
        public static final int item_line_width = 2131558595;
        public static final int item_page_holder = 2131558596;
        public static final int item_shape = 2131558600;
        public static final int item_slider_iap = 2131558601;
        public static final int item_stroke_style = 2131558602;
        public static final int layout_custom_tab = 2131558627;
        public static final int layout_list_feature_iap_horizontal = 2131558630;
        public static final int layout_list_feature_iap_vertical = 2131558631;
        public static final int layout_onboarding_ads_full1 = 2131558634;
        public static final int layout_onboarding_ads_full2 = 2131558635;
        public static final int layout_onboarding_slide_1 = 2131558636;
        public static final int layout_onboarding_slide_1_full = 2131558637;
        public static final int layout_onboarding_slide_2 = 2131558638;
        public static final int layout_onboarding_slide_2_full = 2131558639;
        public static final int layout_onboarding_slide_3 = 2131558640;
        public static final int layout_onboarding_slide_4 = 2131558641;
        public static final int layout_onboarding_slide_4_full = 2131558642;
        public static final int layout_onboarding_slide_5 = 2131558643;
        public static final int layout_premium_benefit_real_person = 2131558644;
        public static final int layout_setting = 2131558645;
        public static final int popup_action_doc = 2131558788;
        public static final int popup_action_docview = 2131558789;
        public static final int popup_action_excelview = 2131558790;
        public static final int popup_align = 2131558791;
        public static final int popup_sort_option = 2131558792;
        public static final int sodk_breadcrumb = 2131558816;
        public static final int sodk_breadcrumb_button = 2131558817;
        public static final int sodk_breadcrumb_slash = 2131558818;
        public static final int sodk_certificate_item = 2131558819;
        public static final int sodk_certificate_pick = 2131558820;
        public static final int sodk_certificate_view = 2131558821;
        public static final int sodk_choose_path = 2131558822;
        public static final int sodk_editor_alignment_dialog = 2131558823;
        public static final int sodk_editor_annotate_toolbar = 2131558824;
        public static final int sodk_editor_author_dialog = 2131558825;
        public static final int sodk_editor_certificate_item = 2131558826;
        public static final int sodk_editor_certificate_pick = 2131558827;
        public static final int sodk_editor_certificate_view = 2131558828;
        public static final int sodk_editor_colors = 2131558829;
        public static final int sodk_editor_custom_save_support = 2131558830;
        public static final int sodk_editor_doc_pages_toolbar = 2131558831;
        public static final int sodk_editor_doc_view_activity = 2131558832;
        public static final int sodk_editor_document = 2131558833;
        public static final int sodk_editor_drag_handle = 2131558834;
        public static final int sodk_editor_edit_font = 2131558835;
        public static final int sodk_editor_edit_toolbar = 2131558836;
        public static final int sodk_editor_edit_toolbar_ppt = 2131558837;
        public static final int sodk_editor_excel_document = 2131558838;
        public static final int sodk_editor_excel_edit_toolbar = 2131558839;
        public static final int sodk_editor_excel_insert_toolbar = 2131558840;
        public static final int sodk_editor_file_toolbar = 2131558841;
        public static final int sodk_editor_font_list_entry = 2131558842;
        public static final int sodk_editor_form_edittext_popup = 2131558843;
        public static final int sodk_editor_format_toolbar = 2131558844;
        public static final int sodk_editor_formula_categories = 2131558845;
        public static final int sodk_editor_formula_category_view = 2131558846;
        public static final int sodk_editor_formula_view = 2131558847;
        public static final int sodk_editor_formulas_toolbar = 2131558848;
        public static final int sodk_editor_insert_toolbar = 2131558849;
        public static final int sodk_editor_line_type_item = 2131558850;
        public static final int sodk_editor_line_width_dialog = 2131558851;
        public static final int sodk_editor_line_width_item = 2131558852;
        public static final int sodk_editor_menu_popup_item = 2131558853;
        public static final int sodk_editor_number_format_accounting = 2131558854;
        public static final int sodk_editor_number_format_currency = 2131558855;
        public static final int sodk_editor_number_format_custom = 2131558856;
        public static final int sodk_editor_number_format_datetime = 2131558857;
        public static final int sodk_editor_number_format_fractions = 2131558858;
        public static final int sodk_editor_number_format_number = 2131558859;
        public static final int sodk_editor_number_format_percentage = 2131558860;
        public static final int sodk_editor_number_format_prompt = 2131558861;
        public static final int sodk_editor_number_formats = 2131558862;
        public static final int sodk_editor_number_formats_view = 2131558863;
        public static final int sodk_editor_other_document = 2131558864;
        public static final int sodk_editor_other_search_toolbar = 2131558865;
        public static final int sodk_editor_page_menu = 2131558866;
        public static final int sodk_editor_password_prompt = 2131558867;
        public static final int sodk_editor_pdf_document = 2131558868;
        public static final int sodk_editor_pdf_pages_toolbar = 2131558869;
        public static final int sodk_editor_powerpoint_document = 2131558870;
        public static final int sodk_editor_powerpoint_format_toolbar = 2131558871;
        public static final int sodk_editor_powerpoint_insert_toolbar = 2131558872;
        public static final int sodk_editor_powerpoint_slides_toolbar = 2131558873;
        public static final int sodk_editor_redact_toolbar = 2131558874;
        public static final int sodk_editor_resize_cell = 2131558875;
        public static final int sodk_editor_resize_handle = 2131558876;
        public static final int sodk_editor_review_toolbar = 2131558877;
        public static final int sodk_editor_rotate_handle = 2131558878;
        public static final int sodk_editor_search_toolbar = 2131558879;
        public static final int sodk_editor_selection_bottom_handle = 2131558880;
        public static final int sodk_editor_selection_top_handle = 2131558881;
        public static final int sodk_editor_shape_dialog = 2131558882;
        public static final int sodk_editor_sheet_tab = 2131558883;
        public static final int sodk_editor_sheet_tab_plus = 2131558884;
        public static final int sodk_editor_slide_show = 2131558885;
        public static final int sodk_editor_slide_show_layout = 2131558886;
        public static final int sodk_editor_tab = 2131558887;
        public static final int sodk_editor_tab_left = 2131558888;
        public static final int sodk_editor_tab_one = 2131558889;
        public static final int sodk_editor_tab_right = 2131558890;
        public static final int sodk_editor_tab_single = 2131558891;
        public static final int sodk_editor_table_of_contents = 2131558892;
        public static final int sodk_editor_toc_list_item = 2131558893;
        public static final int sodk_editor_vis_explorer_entry = 2131558894;
        public static final int sodk_editor_wait_spinner = 2131558895;
        public static final int sodk_editor_wheel_chooser_dialog = 2131558896;
        public static final int sodk_file_browser = 2131558897;
        public static final int sodk_preview_item = 2131558898;
        public static final int sodk_preview_panel = 2131558899;
        public static final int sodk_rotate_handle = 2131558900;
        public static final int sodk_wait_spinner = 2131558901;

        private layout() {
        }
    }

    public static final class string {
        public static final int sodk_editor_open_in=0x7f130496;
        public static final int sodk_editor_open_in_upper=0x7f130497;
        public static final int sodk_editor_open_pdf_in=0x7f130499;
        public static final int sodk_editor_open_pdf_in_upper=0x7f13049a;
        public static final int sodk_editor_page_d_of_d=0x7f13049e;
        public static final int sodk_editor_page_zd_of_d=0x7f13049f;
        public static final int sodk_editor_pages_n_thru_n_of_n=0x7f1304a0;
        public static final int sodk_editor_password_for_document=0x7f1304a1;
        public static final int sodk_editor_paste_upper=0x7f1304a2;
        public static final int sodk_editor_permission_denied=0x7f1304a3;
        public static final int sodk_editor_permission_final=0x7f1304a4;
        public static final int sodk_editor_permission_google_final=0x7f1304a5;
        public static final int sodk_editor_permission_google_why=0x7f1304a6;
        public static final int sodk_editor_permission_why=0x7f1304a7;
        public static final int sodk_editor_photo_upper=0x7f1304a8;
        public static final int sodk_editor_picker_title_App_Ver_Dir=0x7f1304a9;
        public static final int sodk_editor_please_wait=0x7f1304aa;
        public static final int sodk_editor_present_upper=0x7f1304ab;
        public static final int sodk_editor_preview_icon=0x7f1304ac;
        public static final int sodk_editor_previous_link_upper=0x7f1304ae;
        public static final int sodk_editor_previous_upper=0x7f1304af;
        public static final int sodk_editor_print_upper=0x7f1304b0;
        public static final int sodk_editor_printing_not_supported_body=0x7f1304b1;
        public static final int sodk_editor_printing_not_supported_title=0x7f1304b2;
        public static final int sodk_editor_protect_upper=0x7f1304b3;
        public static final int sodk_editor_recent=0x7f1304b4;
        public static final int sodk_editor_recent_documents=0x7f1304b5;
        public static final int sodk_editor_redact_apply_upper=0x7f1304b6;
        public static final int sodk_editor_redact_confirm_apply_body=0x7f1304b7;
        public static final int sodk_editor_redact_confirm_save=0x7f1304b8;
        public static final int sodk_editor_redact_mark_upper=0x7f1304b9;
        public static final int sodk_editor_redact_remove_upper=0x7f1304ba;
        public static final int sodk_editor_reflow_upper=0x7f1304bb;
        public static final int sodk_editor_reject_upper=0x7f1304bc;
        public static final int sodk_editor_rename=0x7f1304bd;
        public static final int sodk_editor_rename_error=0x7f1304be;
        public static final int sodk_editor_rename_upper=0x7f1304bf;
        public static final int sodk_editor_renaming=0x7f1304c0;
        public static final int sodk_editor_replace_file_body=0x7f1304c1;
        public static final int sodk_editor_replace_file_title=0x7f1304c2;
        public static final int sodk_editor_retain=0x7f1304c3;
        public static final int sodk_editor_save=0x7f1304c4;
        public static final int sodk_editor_save_as_upper=0x7f1304c5;
        public static final int sodk_editor_save_pdf_upper=0x7f1304c6;
        public static final int sodk_editor_save_upper=0x7f1304c7;
        public static final int sodk_editor_saved_body=0x7f1304c8;
        public static final int sodk_editor_saved_title=0x7f1304c9;
        public static final int sodk_editor_scientific=0x7f1304cb;
        public static final int sodk_editor_search=0x7f1304cc;
        public static final int sodk_editor_searching=0x7f1304cd;
        public static final int sodk_editor_select_image=0x7f1304ce;
        public static final int sodk_editor_shape_and_line_upper=0x7f1304cf;
        public static final int sodk_editor_shape_upper=0x7f1304d0;
        public static final int sodk_editor_shapes=0x7f1304d1;
        public static final int sodk_editor_share=0x7f1304d2;
        public static final int sodk_editor_share_error_body=0x7f1304d3;
        public static final int sodk_editor_share_error_title=0x7f1304d4;
        public static final int sodk_editor_share_upper=0x7f1304d5;
        public static final int sodk_editor_share_with=0x7f1304d6;
        public static final int sodk_editor_sheet_d_of_d=0x7f1304d7;
        public static final int sodk_editor_show_changes_upper=0x7f1304d8;
        public static final int sodk_editor_smartoffice=0x7f1304d9;
        public static final int sodk_editor_sort_menu=0x7f1304da;
        public static final int sodk_editor_statistical_upper=0x7f1304db;
        public static final int sodk_editor_stop=0x7f1304dc;
        public static final int sodk_editor_storage=0x7f1304dd;
        public static final int sodk_editor_str_continue=0x7f1304de;
        public static final int sodk_editor_sum_upper=0x7f1304df;
        public static final int sodk_editor_support=0x7f1304e0;
        public static final int sodk_editor_tab_annotate=0x7f1304e1;
        public static final int sodk_editor_tab_edit=0x7f1304e2;
        public static final int sodk_editor_tab_file=0x7f1304e3;
        public static final int sodk_editor_tab_find=0x7f1304e4;
        public static final int sodk_editor_tab_format=0x7f1304e5;
        public static final int sodk_editor_tab_formulas=0x7f1304e6;
        public static final int sodk_editor_tab_hidden=0x7f1304e7;
        public static final int sodk_editor_tab_insert=0x7f1304e8;
        public static final int sodk_editor_tab_pages=0x7f1304e9;
        public static final int sodk_editor_tab_redact=0x7f1304ea;
        public static final int sodk_editor_tab_review=0x7f1304eb;
        public static final int sodk_editor_tab_single=0x7f1304ec;
        public static final int sodk_editor_tab_slides=0x7f1304ed;
        public static final int sodk_editor_templates=0x7f1304ee;
        public static final int sodk_editor_text_upper=0x7f1304ef;
        public static final int sodk_editor_thousand_separator=0x7f1304f0;
        public static final int sodk_editor_title=0x7f1304f1;
        public static final int sodk_editor_toggle_upper=0x7f1304f2;
        public static final int sodk_editor_track_changes_upper=0x7f1304f3;
        public static final int sodk_editor_two_decimal_places=0x7f1304f4;
        public static final int sodk_editor_unable_to_load_document_title=0x7f1304f5;
        public static final int sodk_editor_unsaved_signatures=0x7f1304f6;
        public static final int sodk_editor_up_to_one_digit=0x7f1304f7;
        public static final int sodk_editor_up_to_three_digits=0x7f1304f8;
        public static final int sodk_editor_up_to_two_digits=0x7f1304f9;
        public static final int sodk_editor_update=0x7f1304fa;
        public static final int sodk_editor_upgrade=0x7f1304fb;
        public static final int sodk_editor_uploading=0x7f1304fc;
        public static final int sodk_editor_user_guide=0x7f1304fd;
        public static final int sodk_editor_version=0x7f1304ff;
        public static final int sodk_editor_version_format=0x7f130500;
        public static final int sodk_editor_version_title=0x7f130501;
        public static final int sodk_editor_wait=0x7f130502;
        public static final int sodk_editor_would_you_like_to_save_your_changes=0x7f130503;
        public static final int sodk_editor_xfa_body=0x7f130504;
        public static final int sodk_editor_xfa_title=0x7f130505;
        public static final int sodk_editor_yes=0x7f130508;
        public static final int sodk_empty_file=0x7f130509;
        public static final int sodk_gd_exception_null_attacment=0x7f13050a;
        public static final int sodk_gd_exception_num_attacments=0x7f13050b;
        public static final int sodk_internal_error=0x7f13050c;
        public static final int sodk_invalid_file=0x7f13050d;
        public static final int sodk_issued_to=0x7f13050e;
        public static final int sodk_library_annot_author_mupdf=0x7f13050f;
        public static final int sodk_library_annot_author_so=0x7f130510;
        public static final int sodk_library_app_name=0x7f130511;
        public static final int sodk_licence=0x7f130512;
        public static final int sodk_no_certificates=0x7f130513;
        public static final int sodk_password_protected_file=0x7f130514;
        public static final int sodk_pro_popup_button=0x7f130515;
        public static final int sodk_pro_popup_message=0x7f130516;
        public static final int sodk_pro_popup_title=0x7f130517;
        public static final int sodk_settings=0x7f130518;
        public static final int sodk_sis=0x7f130519;
        public static final int sodk_support_change_email=0x7f13051a;
        public static final int sodk_support_contact_us=0x7f13051b;
        public static final int sodk_support_done=0x7f13051c;
        public static final int sodk_support_email_body=0x7f13051d;
        public static final int sodk_support_email_title=0x7f13051e;
        public static final int sodk_support_faq=0x7f13051f;
        public static final int sodk_support_support=0x7f130520;
        public static final int sodk_support_view_my_requests=0x7f130521;
        public static final int sodk_unsupported_file_type=0x7f130522;
        public static final int sodk_upgrade_options=0x7f130523;
        public static final int sodk_upload=0x7f130524;
        public static final int sodk_upload_logs=0x7f130525;
        public static final int sodk_user_reject=0x7f130526;
        public static final int sodk_version=0x7f130527;
        public static final int sodk_wheel_app_name=0x7f130528;
        public static final int sort=0x7f13052d;
        public static final int sort_by_a_z=0x7f13052e;
        public static final int sort_by_date=0x7f13052f;
        public static final int sort_by_size=0x7f130530;
        public static final int sort_by_z_a=0x7f130531;
        public static final int special_offer=0x7f130534;
        public static final int start_free_trial=0x7f130537;
        public static final int start_free_trial_plan=0x7f130538;
        public static final int str_all_files=0x7f13053c;
        public static final int str_allow=0x7f13053d;
        public static final int str_change_language=0x7f13053e;
        public static final int str_check_update=0x7f13053f;
        public static final int str_choose_language=0x7f130540;
        public static final int str_continue=0x7f130541;
        public static final int str_done=0x7f130542;
        public static final int str_feedback=0x7f130543;
        public static final int str_file_manager=0x7f130544;
        public static final int str_gdpr_setting=0x7f130545;
        public static final int str_list_favorite=0x7f130546;
        public static final int str_mess_update_app=0x7f130547;
        public static final int str_no_files=0x7f130548;
        public static final int str_not_now=0x7f130549;
        public static final int str_privacy_policy=0x7f13054a;
        public static final int str_rate_app=0x7f13054b;
        public static final int str_request_access=0x7f13054c;
        public static final int str_security=0x7f13054d;
        public static final int str_settings=0x7f13054e;
        public static final int str_trash=0x7f13054f;
        public static final int subscription_terms=0x7f130556;
        public static final int swipe_to_next=0x7f13055f;
        public static final int term_of_uses=0x7f130564;
        public static final int text_recognize=0x7f130570;
        public static final int the_best_we_can_get=0x7f130572;
        public static final int then=0x7f130574;
        public static final int then_s_time=0x7f130575;
        public static final int then_s_week=0x7f130576;
        public static final int then_s_year=0x7f130577;
        public static final int three_days_trial=0x7f130579;
        public static final int todo_msg=0x7f130584;
        public static final int trash=0x7f13058a;
        public static final int tut_desc_1=0x7f130625;
        public static final int tut_desc_2=0x7f130626;
        public static final int tut_desc_3=0x7f130627;
        public static final int tut_desc_5=0x7f130628;
        public static final int txt_message_iap=0x7f13062d;
        public static final int unlimited_access=0x7f130630;
        public static final int unlock_all=0x7f130634;
        public static final int unlock_all_premium_features=0x7f130635;
        public static final int unlock_everything=0x7f130637;
        public static final int unlock_the_tool=0x7f13063a;
        public static final int upgrade_to_enjoin_all_benefits=0x7f13063d;
        public static final int upgrade_to_premium=0x7f13063e;
        public static final int watch_ads=0x7f130649;
        public static final int week=0x7f13064b;
        public static final int weekly=0x7f13064c;
        public static final int year=0x7f130659;
        public static final int yearly=0x7f13065a;
        public static final int you_already_own_this_item=0x7f13065b;

        private string() {}
    }

    public static final class style {
        public static final int ActionModeStyle=0x7f140000;
        public static final int ActionModeTitleTextStyle=0x7f140001;
        public static final int AppTheme_style_slide_show=0x7f140035;
        public static final int BottomDialogText=0x7f14014d;
        public static final int BottomNavigationViewNoAnimation=0x7f14014e;
        public static final int CustomBottomSheetDialogTheme=0x7f140153;
        public static final int CustomBottomSheetStyle=0x7f140154;
        public static final int MaterialAlertDialog_Style=0x7f14016e;
        public static final int PopupMenu=0x7f14019b;
        public static final int RatingBar=0x7f1401bd;
        public static final int Theme_ExcelOffice=0x7f1402a9;
        public static final int TitleText=0x7f14036d;
        public static final int TitleTextLeft=0x7f14036e;
        public static final int Transparent=0x7f140373;
        public static final int _article_attachment_list=0x7f1404ed;
        public static final int _article_attachment_row_container=0x7f1404ee;
        public static final int _article_attachment_row_filename_text=0x7f1404ef;
        public static final int _article_attachment_row_filesize_text=0x7f1404f0;
        public static final int _articles_list_fragment_empty_view=0x7f1404f1;
        public static final int _view_article_container=0x7f1404f2;
        public static final int _view_article_content_webview=0x7f1404f3;
        public static final int _view_article_details_progress=0x7f1404f4;
        public static final int anim_open_dialog=0x7f1404f5;
        public static final int desc_intro=0x7f140519;
        public static final int dialog_full=0x7f14051a;
        public static final int sodk_cert_detail_description=0x7f140522;
        public static final int sodk_cert_detail_heading=0x7f140523;
        public static final int sodk_cert_detail_subheading=0x7f140524;
        public static final int sodk_cert_detail_title=0x7f140525;
        public static final int sodk_dialog_button=0x7f140526;
        public static final int sodk_dialog_panel=0x7f140527;
        public static final int sodk_dialog_panel_border=0x7f140528;
        public static final int sodk_dialog_separator=0x7f140529;
        public static final int sodk_dialog_style=0x7f14052a;
        public static final int sodk_dialog_theme=0x7f14052b;
        public static final int sodk_editor_alert_button_style=0x7f14052c;
        public static final int sodk_editor_alert_dialog_style=0x7f14052d;
        public static final int sodk_editor_alert_edit_text_style=0x7f14052e;
        public static final int sodk_editor_cellinc_button=0x7f14052f;
        public static final int sodk_editor_dialog_title_style=0x7f140530;
        public static final int sodk_editor_font_color_button=0x7f140531;
        public static final int sodk_editor_font_formula_text_box_style=0x7f140532;
        public static final int sodk_editor_note_editor_textview_style=0x7f140533;
        public static final int sodk_editor_page_menu_divider_style=0x7f140534;
        public static final int sodk_editor_page_menu_item_style=0x7f140535;
        public static final int sodk_editor_page_menu_style=0x7f140536;
        public static final int sodk_editor_pdf_toc_text_box_style=0x7f140537;
        public static final int sodk_editor_shape_dialog_title_style=0x7f140538;
        public static final int sodk_editor_toolbar_button=0x7f140539;
        public static final int sodk_editor_toolbar_button_no_text=0x7f14053b;
        public static final int sodk_editor_toolbar_divider=0x7f14053c;
        public static final int sodk_editor_toolbar_font_button_no_text=0x7f14053d;
        public static final int sodk_editor_wheel_checkbox_label_style=0x7f14053e;
        public static final int sodk_editor_wheel_checkbox_style=0x7f14053f;
        public static final int sodk_editor_wheel_plus_style=0x7f140540;
        public static final int sodk_editor_wheel_title_style=0x7f140541;
        public static final int sodk_explorer_header_text=0x7f140542;
        public static final int sodk_sidebar_section_text=0x7f140543;
        public static final int sodk_sidebar_text=0x7f140544;
        public static final int sodk_sort_button=0x7f140545;
        public static final int sodk_support_button=0x7f140547;
        public static final int sodk_support_text=0x7f140548;
        public static final int text_item_desc_file=0x7f14054a;
        public static final int text_item_dialog_bottom_file=0x7f14054b;
        public static final int text_item_name_file=0x7f14054c;
        public static final int text_item_setting=0x7f14054d;
        public static final int title_intro=0x7f14054e;
        public static final int txt_benefit_premium=0x7f140564;
        public static final int txt_feature_iap=0x7f140565;
        public static final int txt_title_dialog=0x7f140566;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules=0x7f160003;
        public static final int data_extraction_rules=0x7f160005;
        public static final int network_security_config=0x7f16000a;
        public static final int provider_paths=0x7f16000b;
        public static final int remote_config_defaults=0x7f16000c;

        private xml() {}
    }
}
