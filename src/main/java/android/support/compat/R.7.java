package android.support.compat;

/**
 * Generated resource ids. The nested drawable class maps emoji drawable names to their
 * integer ids.
 */
public final class R {
    public static final class drawable {
        public static int emoji_1f3ec = 0x7f0201d1;

        public static int emoji_1f3ed = 0x7f0201d2;

        public static int emoji_1f3ee = 0x7f0201d3;

        public static int emoji_1f3ef = 0x7f0201d4;

        public static int emoji_1f3f0 = 0x7f0201d5;

        public static int emoji_1f3f3 = 0x7f0201d6;

        public static int emoji_1f3f4 = 0x7f0201d7;

        public static int emoji_1f3f5 = 0x7f0201d8;

        public static int emoji_1f3f7 = 0x7f0201d9;

        public static int emoji_1f3f8 = 0x7f0201da;

        public static int emoji_1f3f9 = 0x7f0201db;

        public static int emoji_1f3fa = 0x7f0201dc;

        public static int emoji_1f3fb = 0x7f0201dd;

        public static int emoji_1f3fc = 0x7f0201de;

        public static int emoji_1f3fd = 0x7f0201df;

        public static int emoji_1f3fe = 0x7f0201e0;

        public static int emoji_1f3ff = 0x7f0201e1;

        public static int emoji_1f400 = 0x7f0201e2;

        public static int emoji_1f401 = 0x7f0201e3;

        public static int emoji_1f402 = 0x7f0201e4;

        public static int emoji_1f403 = 0x7f0201e5;

        public static int emoji_1f404 = 0x7f0201e6;

        public static int emoji_1f405 = 0x7f0201e7;

        public static int emoji_1f406 = 0x7f0201e8;

        public static int emoji_1f407 = 0x7f0201e9;

        public static int emoji_1f408 = 0x7f0201ea;

        public static int emoji_1f409 = 0x7f0201eb;

        public static int emoji_1f40a = 0x7f0201ec;

        public static int emoji_1f40b = 0x7f0201ed;

        public static int emoji_1f40c = 0x7f0201ee;

        public static int emoji_1f40d = 0x7f0201ef;

        public static int emoji_1f40e = 0x7f0201f0;

        public static int emoji_1f40f = 0x7f0201f1;

        public static int emoji_1f410 = 0x7f0201f2;

        public static int emoji_1f411 = 0x7f0201f3;

        public static int emoji_1f412 = 0x7f0201f4;

        public static int emoji_1f413 = 0x7f0201f5;

        public static int emoji_1f414 = 0x7f0201f6;

        public static int emoji_1f415 = 0x7f0201f7;

        public static int emoji_1f416 = 0x7f0201f8;

        public static int emoji_1f417 = 0x7f0201f9;

        public static int emoji_1f418 = 0x7f0201fa;

        public static int emoji_1f419 = 0x7f0201fb;

        public static int emoji_1f41a = 0x7f0201fc;

        public static int emoji_1f41b = 0x7f0201fd;

        public static int emoji_1f41c = 0x7f0201fe;

        public static int emoji_1f41d = 0x7f0201ff;

        public static int emoji_1f41e = 0x7f020200;

        public static int emoji_1f41f = 0x7f020201;

        public static int emoji_1f420 = 0x7f020202;

        public static int emoji_1f421 = 0x7f020203;

        public static int emoji_1f422 = 0x7f020204;

        public static int emoji_1f423 = 0x7f020205;

        public static int emoji_1f424 = 0x7f020206;

        public static int emoji_1f425 = 0x7f020207;

        public static int emoji_1f426 = 0x7f020208;

        public static int emoji_1f427 = 0x7f020209;

        public static int emoji_1f428 = 0x7f02020a;

        public static int emoji_1f429 = 0x7f02020b;

        public static int emoji_1f42a = 0x7f02020c;

        public static int emoji_1f42b = 0x7f02020d;

        public static int emoji_1f42c = 0x7f02020e;

        public static int emoji_1f42d = 0x7f02020f;

        public static int emoji_1f42e = 0x7f020210;

        public static int emoji_1f42f = 0x7f020211;

        public static int emoji_1f430 = 0x7f020212;

        public static int emoji_1f431 = 0x7f020213;

        public static int emoji_1f432 = 0x7f020214;

        public static int emoji_1f433 = 0x7f020215;

        public static int emoji_1f434 = 0x7f020216;

        public static int emoji_1f435 = 0x7f020217;

        public static int emoji_1f436 = 0x7f020218;

        public static int emoji_1f437 = 0x7f020219;

        public static int emoji_1f438 = 0x7f02021a;

        public static int emoji_1f439 = 0x7f02021b;

        public static int emoji_1f43a = 0x7f02021c;

        public static int emoji_1f43b = 0x7f02021d;

        public static int emoji_1f43c = 0x7f02021e;

        public static int emoji_1f43d = 0x7f02021f;

        public static int emoji_1f43e = 0x7f020220;

        public static int emoji_1f43f = 0x7f020221;

        public static int emoji_1f440 = 0x7f020222;

        public static int emoji_1f441 = 0x7f020223;

        public static int emoji_1f442 = 0x7f020224;

        public static int emoji_1f442_1f3fb = 0x7f020225;

        public static int emoji_1f442_1f3fc = 0x7f020226;

        public static int emoji_1f442_1f3fd = 0x7f020227;

        public static int emoji_1f442_1f3fe = 0x7f020228;

        public static int emoji_1f442_1f3ff = 0x7f020229;

        public static int emoji_1f443 = 0x7f02022a;

        public static int emoji_1f443_1f3fb = 0x7f02022b;

        public static int emoji_1f443_1f3fc = 0x7f02022c;

        public static int emoji_1f443_1f3fd = 0x7f02022d;

        public static int emoji_1f443_1f3fe = 0x7f02022e;

        public static int emoji_1f443_1f3ff = 0x7f02022f;

        public static int emoji_1f444 = 0x7f020230;

        public static int emoji_1f445 = 0x7f020231;

        public static int emoji_1f446 = 0x7f020232;

        public static int emoji_1f446_1f3fb = 0x7f020233;

        public static int emoji_1f446_1f3fc = 0x7f020234;

        public static int emoji_1f446_1f3fd = 0x7f020235;

        public static int emoji_1f446_1f3fe = 0x7f020236;

        public static int emoji_1f446_1f3ff = 0x7f020237;

        public static int emoji_1f447 = 0x7f020238;

        public static int emoji_1f447_1f3fb = 0x7f020239;

        public static int emoji_1f447_1f3fc = 0x7f02023a;

        public static int emoji_1f447_1f3fd = 0x7f02023b;

        public static int emoji_1f447_1f3fe = 0x7f02023c;

        public static int emoji_1f447_1f3ff = 0x7f02023d;

        public static int emoji_1f448 = 0x7f02023e;

        public static int emoji_1f448_1f3fb = 0x7f02023f;

        public static int emoji_1f448_1f3fc = 0x7f020240;

        public static int emoji_1f448_1f3fd = 0x7f020241;

        public static int emoji_1f448_1f3fe = 0x7f020242;

        public static int emoji_1f448_1f3ff = 0x7f020243;

        public static int emoji_1f449 = 0x7f020244;

        public static int emoji_1f449_1f3fb = 0x7f020245;

        public static int emoji_1f449_1f3fc = 0x7f020246;

        public static int emoji_1f449_1f3fd = 0x7f020247;

        public static int emoji_1f449_1f3fe = 0x7f020248;

        public static int emoji_1f449_1f3ff = 0x7f020249;

        public static int emoji_1f44a = 0x7f02024a;

        public static int emoji_1f44a_1f3fb = 0x7f02024b;

        public static int emoji_1f44a_1f3fc = 0x7f02024c;

        public static int emoji_1f44a_1f3fd = 0x7f02024d;

        public static int emoji_1f44a_1f3fe = 0x7f02024e;

        public static int emoji_1f44a_1f3ff = 0x7f02024f;

        public static int emoji_1f44b = 0x7f020250;

        public static int emoji_1f44b_1f3fb = 0x7f020251;

        public static int emoji_1f44b_1f3fc = 0x7f020252;

        public static int emoji_1f44b_1f3fd = 0x7f020253;

        public static int emoji_1f44b_1f3fe = 0x7f020254;

        public static int emoji_1f44b_1f3ff = 0x7f020255;

        public static int emoji_1f44c = 0x7f020256;

        public static int emoji_1f44c_1f3fb = 0x7f020257;

        public static int emoji_1f44c_1f3fc = 0x7f020258;

        public static int emoji_1f44c_1f3fd = 0x7f020259;

        public static int emoji_1f44c_1f3fe = 0x7f02025a;

        public static int emoji_1f44c_1f3ff = 0x7f02025b;

        public static int emoji_1f44d = 0x7f02025c;

        public static int emoji_1f44d_1f3fb = 0x7f02025d;

        public static int emoji_1f44d_1f3fc = 0x7f02025e;

        public static int emoji_1f44d_1f3fd = 0x7f02025f;

        public static int emoji_1f44d_1f3fe = 0x7f020260;

        public static int emoji_1f44d_1f3ff = 0x7f020261;

        public static int emoji_1f44e = 0x7f020262;

        public static int emoji_1f44e_1f3fb = 0x7f020263;

        public static int emoji_1f44e_1f3fc = 0x7f020264;

        public static int emoji_1f44e_1f3fd = 0x7f020265;

        public static int emoji_1f44e_1f3fe = 0x7f020266;

        public static int emoji_1f44e_1f3ff = 0x7f020267;

        public static int emoji_1f44f = 0x7f020268;

        public static int emoji_1f44f_1f3fb = 0x7f020269;

        public static int emoji_1f44f_1f3fc = 0x7f02026a;

        public static int emoji_1f44f_1f3fd = 0x7f02026b;

        public static int emoji_1f44f_1f3fe = 0x7f02026c;

        public static int emoji_1f44f_1f3ff = 0x7f02026d;

        public static int emoji_1f450 = 0x7f02026e;

        public static int emoji_1f450_1f3fb = 0x7f02026f;

        public static int emoji_1f450_1f3fc = 0x7f020270;

        public static int emoji_1f450_1f3fd = 0x7f020271;

        public static int emoji_1f450_1f3fe = 0x7f020272;

        public static int emoji_1f450_1f3ff = 0x7f020273;

        public static int emoji_1f451 = 0x7f020274;

        public static int emoji_1f452 = 0x7f020275;

        public static int emoji_1f453 = 0x7f020276;

        public static int emoji_1f454 = 0x7f020277;

        public static int emoji_1f455 = 0x7f020278;

        public static int emoji_1f456 = 0x7f020279;

        public static int emoji_1f457 = 0x7f02027a;

        public static int emoji_1f458 = 0x7f02027b;

        public static int emoji_1f459 = 0x7f02027c;

        public static int emoji_1f45a = 0x7f02027d;

        public static int emoji_1f45b = 0x7f02027e;

        public static int emoji_1f45c = 0x7f02027f;

        public static int emoji_1f45d = 0x7f020280;

        public static int emoji_1f45e = 0x7f020281;

        public static int emoji_1f45f = 0x7f020282;

        public static int emoji_1f460 = 0x7f020283;

        public static int emoji_1f461 = 0x7f020284;

        public static int emoji_1f462 = 0x7f020285;

        public static int emoji_1f463 = 0x7f020286;

        public static int emoji_1f464 = 0x7f020287;

        public static int emoji_1f465 = 0x7f020288;

        public static int emoji_1f466 = 0x7f020289;

        public static int emoji_1f466_1f3fb = 0x7f02028a;

        public static int emoji_1f466_1f3fc = 0x7f02028b;

        public static int emoji_1f466_1f3fd = 0x7f02028c;

        public static int emoji_1f466_1f3fe = 0x7f02028d;

        public static int emoji_1f466_1f3ff = 0x7f02028e;

        public static int emoji_1f467 = 0x7f02028f;

        public static int emoji_1f467_1f3fb = 0x7f020290;

        public static int emoji_1f467_1f3fc = 0x7f020291;

        public static int emoji_1f467_1f3fd = 0x7f020292;

        public static int emoji_1f467_1f3fe = 0x7f020293;

        public static int emoji_1f467_1f3ff = 0x7f020294;

        public static int emoji_1f468 = 0x7f020295;

        public static int emoji_1f468_1f3fb = 0x7f020296;

        public static int emoji_1f468_1f3fc = 0x7f020297;

        public static int emoji_1f468_1f3fd = 0x7f020298;

        public static int emoji_1f468_1f3fe = 0x7f020299;

        public static int emoji_1f468_1f3ff = 0x7f02029a;

        public static int emoji_1f468_200d_1f468_200d_1f466 = 0x7f02029b;

        public static int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x7f02029c;

        public static int emoji_1f468_200d_1f468_200d_1f467 = 0x7f02029d;

        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x7f02029e;

        public static int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x7f02029f;

        public static int emoji_1f468_200d_1f469_200d_1f466 = 0x7f0202a0;

        public static int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202a1;

        public static int emoji_1f468_200d_1f469_200d_1f467 = 0x7f0202a2;

        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202a3;

        public static int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202a4;

        public static int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x7f0202a5;

        public static int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x7f0202a6;

        public static int emoji_1f469 = 0x7f0202a7;

        public static int emoji_1f469_1f3fb = 0x7f0202a8;

        public static int emoji_1f469_1f3fc = 0x7f0202a9;

        public static int emoji_1f469_1f3fd = 0x7f0202aa;

        public static int emoji_1f469_1f3fe = 0x7f0202ab;

        public static int emoji_1f469_1f3ff = 0x7f0202ac;

        public static int emoji_1f469_200d_1f469_200d_1f466 = 0x7f0202ad;

        public static int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x7f0202ae;

        public static int emoji_1f469_200d_1f469_200d_1f467 = 0x7f0202af;

        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x7f0202b0;

        public static int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x7f0202b1;

        public static int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x7f0202b2;

        public static int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x7f0202b3;

        public static int emoji_1f46a = 0x7f0202b4;

        public static int emoji_1f46b = 0x7f0202b5;

        public static int emoji_1f46c = 0x7f0202b6;

        public static int emoji_1f46d = 0x7f0202b7;

        public static int emoji_1f46e = 0x7f0202b8;

        public static int emoji_1f46e_1f3fb = 0x7f0202b9;

        public static int emoji_1f46e_1f3fc = 0x7f0202ba;

        public static int emoji_1f46e_1f3fd = 0x7f0202bb;

        public static int emoji_1f46e_1f3fe = 0x7f0202bc;

        public static int emoji_1f46e_1f3ff = 0x7f0202bd;

        public static int emoji_1f46f = 0x7f0202be;

        public static int emoji_1f470 = 0x7f0202bf;

        public static int emoji_1f470_1f3fb = 0x7f0202c0;

        public static int emoji_1f470_1f3fc = 0x7f0202c1;

        public static int emoji_1f470_1f3fd = 0x7f0202c2;

        public static int emoji_1f470_1f3fe = 0x7f0202c3;

        public static int emoji_1f470_1f3ff = 0x7f0202c4;

        public static int emoji_1f471 = 0x7f0202c5;

        public static int emoji_1f471_1f3fb = 0x7f0202c6;

        public static int emoji_1f471_1f3fc = 0x7f0202c7;

        public static int emoji_1f471_1f3fd = 0x7f0202c8;

        public static int emoji_1f471_1f3fe = 0x7f0202c9;

        public static int emoji_1f471_1f3ff = 0x7f0202ca;

        public static int emoji_1f472 = 0x7f0202cb;

        public static int emoji_1f472_1f3fb = 0x7f0202cc;

        public static int emoji_1f472_1f3fc = 0x7f0202cd;

        public static int emoji_1f472_1f3fd = 0x7f0202ce;

        public static int emoji_1f472_1f3fe = 0x7f0202cf;

        public static int emoji_1f472_1f3ff = 0x7f0202d0;

        public static int emoji_1f473 = 0x7f0202d1;

        public static int emoji_1f473_1f3fb = 0x7f0202d2;

        public static int emoji_1f473_1f3fc = 0x7f0202d3;

        public static int emoji_1f473_1f3fd = 0x7f0202d4;

        public static int emoji_1f473_1f3fe = 0x7f0202d5;

        public static int emoji_1f473_1f3ff = 0x7f0202d6;

        public static int emoji_1f474 = 0x7f0202d7;

        public static int emoji_1f474_1f3fb = 0x7f0202d8;

        public static int emoji_1f474_1f3fc = 0x7f0202d9;

        public static int emoji_1f474_1f3fd = 0x7f0202da;

        public static int emoji_1f474_1f3fe = 0x7f0202db;

        public static int emoji_1f474_1f3ff = 0x7f0202dc;

        public static int emoji_1f475 = 0x7f0202dd;

        public static int emoji_1f475_1f3fb = 0x7f0202de;

        public static int emoji_1f475_1f3fc = 0x7f0202df;

        public static int emoji_1f475_1f3fd = 0x7f0202e0;

        public static int emoji_1f475_1f3fe = 0x7f0202e1;

        public static int emoji_1f475_1f3ff = 0x7f0202e2;

        public static int emoji_1f476 = 0x7f0202e3;

        public static int emoji_1f476_1f3fb = 0x7f0202e4;

        public static int emoji_1f476_1f3fc = 0x7f0202e5;

        public static int emoji_1f476_1f3fd = 0x7f0202e6;

        public static int emoji_1f476_1f3fe = 0x7f0202e7;

        public static int emoji_1f476_1f3ff = 0x7f0202e8;

        public static int emoji_1f477 = 0x7f0202e9;

        public static int emoji_1f477_1f3fb = 0x7f0202ea;

        public static int emoji_1f477_1f3fc = 0x7f0202eb;

        public static int emoji_1f477_1f3fd = 0x7f0202ec;

        public static int emoji_1f477_1f3fe = 0x7f0202ed;

        public static int emoji_1f477_1f3ff = 0x7f0202ee;

        public static int emoji_1f478 = 0x7f0202ef;

        public static int emoji_1f478_1f3fb = 0x7f0202f0;

        public static int emoji_1f478_1f3fc = 0x7f0202f1;

        public static int emoji_1f478_1f3fd = 0x7f0202f2;

        public static int emoji_1f478_1f3fe = 0x7f0202f3;

        public static int emoji_1f478_1f3ff = 0x7f0202f4;

        public static int emoji_1f479 = 0x7f0202f5;

        public static int emoji_1f47a = 0x7f0202f6;

        public static int emoji_1f47b = 0x7f0202f7;

        public static int emoji_1f47c = 0x7f0202f8;

        public static int emoji_1f47c_1f3fb = 0x7f0202f9;

        public static int emoji_1f47c_1f3fc = 0x7f0202fa;

        public static int emoji_1f47c_1f3fd = 0x7f0202fb;

        public static int emoji_1f47c_1f3fe = 0x7f0202fc;

        public static int emoji_1f47c_1f3ff = 0x7f0202fd;

        public static int emoji_1f47d = 0x7f0202fe;

        public static int emoji_1f47e = 0x7f0202ff;

        public static int emoji_1f47f = 0x7f020300;

        public static int emoji_1f480 = 0x7f020301;

        public static int emoji_1f481 = 0x7f020302;

        public static int emoji_1f481_1f3fb = 0x7f020303;

        public static int emoji_1f481_1f3fc = 0x7f020304;

        public static int emoji_1f481_1f3fd = 0x7f020305;

        public static int emoji_1f481_1f3fe = 0x7f020306;

        public static int emoji_1f481_1f3ff = 0x7f020307;

        public static int emoji_1f482 = 0x7f020308;

        public static int emoji_1f482_1f3fb = 0x7f020309;

        public static int emoji_1f482_1f3fc = 0x7f02030a;

        public static int emoji_1f482_1f3fd = 0x7f02030b;

        public static int emoji_1f482_1f3fe = 0x7f02030c;

        public static int emoji_1f482_1f3ff = 0x7f02030d;

        public static int emoji_1f483 = 0x7f02030e;

        public static int emoji_1f483_1f3fb = 0x7f02030f;

        public static int emoji_1f483_1f3fc = 0x7f020310;

        public static int emoji_1f483_1f3fd = 0x7f020311;

        public static int emoji_1f483_1f3fe = 0x7f020312;

        public static int emoji_1f483_1f3ff = 0x7f020313;

        public static int emoji_1f484 = 0x7f020314;

        public static int emoji_1f485 = 0x7f020315;

        public static int emoji_1f485_1f3fb = 0x7f020316;

        public static int emoji_1f485_1f3fc = 0x7f020317;

        public static int emoji_1f485_1f3fd = 0x7f020318;

        public static int emoji_1f485_1f3fe = 0x7f020319;

        public static int emoji_1f485_1f3ff = 0x7f02031a;

        public static int emoji_1f486 = 0x7f02031b;

        public static int emoji_1f486_1f3fb = 0x7f02031c;

        public static int emoji_1f486_1f3fc = 0x7f02031d;

        public static int emoji_1f486_1f3fd = 0x7f02031e;

        public static int emoji_1f486_1f3fe = 0x7f02031f;

        public static int emoji_1f486_1f3ff = 0x7f020320;

        public static int emoji_1f487 = 0x7f020321;

        public static int emoji_1f487_1f3fb = 0x7f020322;

        public static int emoji_1f487_1f3fc = 0x7f020323;

        public static int emoji_1f487_1f3fd = 0x7f020324;

        public static int emoji_1f487_1f3fe = 0x7f020325;

        public static int emoji_1f487_1f3ff = 0x7f020326;

        public static int emoji_1f488 = 0x7f020327;

        public static int emoji_1f489 = 0x7f020328;

        public static int emoji_1f48a = 0x7f020329;

        public static int emoji_1f48b = 0x7f02032a;

        public static int emoji_1f48c = 0x7f02032b;

        public static int emoji_1f48d = 0x7f02032c;

        public static int emoji_1f48e = 0x7f02032d;

        public static int emoji_1f48f = 0x7f02032e;

        public static int emoji_1f490 = 0x7f02032f;

        public static int emoji_1f491 = 0x7f020330;

        public static int emoji_1f492 = 0x7f020331;

        public static int emoji_1f493 = 0x7f020332;

        public static int emoji_1f494 = 0x7f020333;

        public static int emoji_1f495 = 0x7f020334;

        public static int emoji_1f496 = 0x7f020335;

        public static int emoji_1f497 = 0x7f020336;

        public static int emoji_1f498 = 0x7f020337;

        public static int emoji_1f499 = 0x7f020338;

        public static int emoji_1f49a = 0x7f020339;

        public static int emoji_1f49b = 0x7f02033a;

        public static int emoji_1f49c = 0x7f02033b;

        public static int emoji_1f49d = 0x7f02033c;

        public static int emoji_1f49e = 0x7f02033d;

        public static int emoji_1f49f = 0x7f02033e;

        public static int emoji_1f4a0 = 0x7f02033f;

        public static int emoji_1f4a1 = 0x7f020340;

        public static int emoji_1f4a2 = 0x7f020341;

        public static int emoji_1f4a3 = 0x7f020342;

        public static int emoji_1f4a4 = 0x7f020343;

        public static int emoji_1f4a5 = 0x7f020344;

        public static int emoji_1f4a6 = 0x7f020345;

        public static int emoji_1f4a7 = 0x7f020346;

        public static int emoji_1f4a8 = 0x7f020347;

        public static int emoji_1f4a9 = 0x7f020348;

        public static int emoji_1f4aa = 0x7f020349;

        public static int emoji_1f4aa_1f3fb = 0x7f02034a;

        public static int emoji_1f4aa_1f3fc = 0x7f02034b;

        public static int emoji_1f4aa_1f3fd = 0x7f02034c;

        public static int emoji_1f4aa_1f3fe = 0x7f02034d;

        public static int emoji_1f4aa_1f3ff = 0x7f02034e;

        public static int emoji_1f4ab = 0x7f02034f;

        public static int emoji_1f4ac = 0x7f020350;

        public static int emoji_1f4ad = 0x7f020351;

        public static int emoji_1f4ae = 0x7f020352;

        public static int emoji_1f4af = 0x7f020353;

        public static int emoji_1f4b0 = 0x7f020354;

        public static int emoji_1f4b1 = 0x7f020355;

        public static int emoji_1f4b2 = 0x7f020356;

        public static int emoji_1f4b3 = 0x7f020357;

        public static int emoji_1f4b4 = 0x7f020358;

        public static int emoji_1f4b5 = 0x7f020359;

        public static int emoji_1f4b6 = 0x7f02035a;

        public static int emoji_1f4b7 = 0x7f02035b;

    }
}
