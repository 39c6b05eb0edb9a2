package com.dradetra.pddiy;

/**
 * Holds the integer identifiers of the layout resources. Each constant is the value handed to
 * calls such as setContentView or LayoutInflater.inflate. The names are in alphabetical order and
 * each value is one more than the one before, so sorting by name gives the same order as sorting
 * by value. The values must match the compiled resource table that ships with the app. A value
 * changed here alone would make lookups fail or load a different layout.
 */
public final class R$layout {
    /**
     * Resource ids use the packed form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For 0x7f0d036b that is package 0x7f, type 0x0d and entry 0x036b = 875. Every constant
     * here shares the 0x7f0d prefix, so only the low 16 bits differ.
     */
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_vsdxtmf142=0x7f0d036b;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_vtekmub46=0x7f0d036c;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wcezhw22=0x7f0d036d;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wezhvcb28=0x7f0d036e;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wlgirb1=0x7f0d036f;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wliemtf149=0x7f0d0370;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_wvjxip15=0x7f0d0371;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xpfknoc66=0x7f0d0372;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xsbtecf132=0x7f0d0373;
    /**
     * The digits at the end of a name do not follow the id. xuliyf5 gets entry 0x0374 while
     * xpfknoc66 just above gets 0x0372. Read the id from the constant, never from the name.
     */
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xuliyf5=0x7f0d0374;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xvhpqof144=0x7f0d0375;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_xwsczuc72=0x7f0d0376;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yeyjrab26=0x7f0d0377;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yfmhuc2=0x7f0d0378;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yoghphf137=0x7f0d0379;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yorhxh7=0x7f0d037a;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yrxxfed82=0x7f0d037b;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_yzullq16=0x7f0d037c;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zadsmfc57=0x7f0d037d;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zdhqxeb30=0x7f0d037e;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zfohevd99=0x7f0d037f;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zqygdee108=0x7f0d0380;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zrrqdre121=0x7f0d0381;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zwibhzd103=0x7f0d0382;
    public static final int ys_com_dradetra_pddiy_dznyta0_activity_zylnoze129=0x7f0d0383;
    /**
     * The eliesh7 group starts at 0x7f0d0384, exactly one past the last dznyta0 id, 0x7f0d0383.
     * The group prefix in a name does not reserve a block of ids. Entries are numbered only by
     * their alphabetical position across all layouts.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_aeducpe119=0x7f0d0384;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_alwngtf149=0x7f0d0385;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_anlorrb43=0x7f0d0386;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_atspuve125=0x7f0d0387;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_avjjjyc76=0x7f0d0388;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bbpmitc71=0x7f0d0389;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bdjrjj9=0x7f0d038a;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bgpjtdf133=0x7f0d038b;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bnkcipd93=0x7f0d038c;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bstnhof144=0x7f0d038d;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_bzmwepb41=0x7f0d038e;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cbuueef134=0x7f0d038f;
    /**
     * Names that differ only in their trailing letters and digits still get their own ids. ccqubh7
     * is 0x0390 and cfertn13 is 0x0391. Two layouts with the same name could not both appear here,
     * since the class cannot declare two fields with one name.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ccqubh7=0x7f0d0390;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cfertn13=0x7f0d0391;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cizzjed82=0x7f0d0392;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cpmaeif138=0x7f0d0393;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_crxuclf141=0x7f0d0394;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cspxmee108=0x7f0d0395;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cszhmvb47=0x7f0d0396;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cwotnad78=0x7f0d0397;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_cxeewec56=0x7f0d0398;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dbzefgd84=0x7f0d0399;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dirjide107=0x7f0d039a;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dklbwrf147=0x7f0d039b;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dshfokb36=0x7f0d039c;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_dwnrkm12=0x7f0d039d;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ejxtemb38=0x7f0d039e;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_elfmgle115=0x7f0d039f;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ephdjqd94=0x7f0d03a0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_epxtujc61=0x7f0d03a1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_eqbmit19=0x7f0d03a2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_espewye128=0x7f0d03a3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_eyuzogc58=0x7f0d03a4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_fdzjvse122=0x7f0d03a5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_fkzekqb42=0x7f0d03a6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_fxaxvxb49=0x7f0d03a7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gavaiac52=0x7f0d03a8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gaxvgpf145=0x7f0d03a9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gbwjfqc68=0x7f0d03aa;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ghthqbd79=0x7f0d03ab;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gmgyyz25=0x7f0d03ac;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gyytlnf143=0x7f0d03ad;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_gzsdjbf131=0x7f0d03ae;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hbbnmwb48=0x7f0d03af;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hbpkwbe105=0x7f0d03b0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hdjemud98=0x7f0d03b1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_heyqlkf140=0x7f0d03b2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hgaudld89=0x7f0d03b3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_hswfqy24=0x7f0d03b4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ibylxcb28=0x7f0d03b5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_inoxnd3=0x7f0d03b6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_iubmtmf142=0x7f0d03b7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_izvkmyb50=0x7f0d03b8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_jaggykc62=0x7f0d03b9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_jehdzwd100=0x7f0d03ba;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_junghl11=0x7f0d03bb;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_jylzxre121=0x7f0d03bc;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_jzkdrjf139=0x7f0d03bd;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kaahmvd99=0x7f0d03be;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kauccxe127=0x7f0d03bf;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kdteydd81=0x7f0d03c0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kgfikfe109=0x7f0d03c1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_khthmu20=0x7f0d03c2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_klwowob40=0x7f0d03c3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_knkzbnb39=0x7f0d03c4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_knuslab26=0x7f0d03c5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_knzezae104=0x7f0d03c6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_koozjdc55=0x7f0d03c7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kpkebk10=0x7f0d03c8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kvbgkhb33=0x7f0d03c9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kvifnsd96=0x7f0d03ca;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_kyftlhc59=0x7f0d03cb;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_lcedqwc74=0x7f0d03cc;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_llojtaf130=0x7f0d03cd;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_lnegwzd103=0x7f0d03ce;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_lrvfwfd83=0x7f0d03cf;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_lwbnfoc66=0x7f0d03d0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_mcenbgf136=0x7f0d03d1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_mloljnd91=0x7f0d03d2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_myvvzr17=0x7f0d03d3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_nahkqoe118=0x7f0d03d4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_nbdzqie112=0x7f0d03d5;
    /**
     * Alphabetical order counts the whole name, not just the leading letters. ncwzzc2 (0x03d6)
     * comes after nbdzqie112 (0x03d5) because "nc" sorts after "nb", regardless of the numeric
     * suffixes.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ncwzzc2=0x7f0d03d6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_nfgnmfb31=0x7f0d03d7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_nxrenb1=0x7f0d03d8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_oaxvpbb27=0x7f0d03d9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_obtxnfc57=0x7f0d03da;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_obxtcub46=0x7f0d03db;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_oijyyic60=0x7f0d03dc;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_okzktff135=0x7f0d03dd;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_oobcdeb30=0x7f0d03de;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_pnxlfce106=0x7f0d03df;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_poteupc67=0x7f0d03e0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_psfanq16=0x7f0d03e1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_puyenib34=0x7f0d03e2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_pxzmhhf137=0x7f0d03e3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_qkxbxg6=0x7f0d03e4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rbrnbf5=0x7f0d03e5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_regpgi8=0x7f0d03e6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rfqsrp15=0x7f0d03e7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rnowfw22=0x7f0d03e8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rsmteid86=0x7f0d03e9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ruxoone117=0x7f0d03ea;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rwhgyzb51=0x7f0d03eb;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rwpxksf148=0x7f0d03ec;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_rzahfv21=0x7f0d03ed;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_sbwmihd85=0x7f0d03ee;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_sdpsnzc77=0x7f0d03ef;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_sfpejrd95=0x7f0d03f0;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_suzkzmd90=0x7f0d03f1;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_sxkwne4=0x7f0d03f2;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_tdnrryd102=0x7f0d03f3;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_togksuc72=0x7f0d03f4;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ubvhfge110=0x7f0d03f5;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_udezwsb44=0x7f0d03f6;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ufkrmlb37=0x7f0d03f7;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_uirmrte123=0x7f0d03f8;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_ukmfjod92=0x7f0d03f9;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vdaznue124=0x7f0d03fa;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vgraqke114=0x7f0d03fb;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vncjhjb35=0x7f0d03fc;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vsnhjs18=0x7f0d03fd;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vtvnygb32=0x7f0d03fe;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vukjqsc70=0x7f0d03ff;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_vxnkcdb29=0x7f0d0400;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_wegxlxd101=0x7f0d0401;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_wykljlc63=0x7f0d0402;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_wywudqf146=0x7f0d0403;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xcyytxc75=0x7f0d0404;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xfontmc64=0x7f0d0405;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xhsqznc65=0x7f0d0406;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xhvjdhe111=0x7f0d0407;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xhwxeze129=0x7f0d0408;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xhzqfwe126=0x7f0d0409;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xicltcc54=0x7f0d040a;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xjzsox23=0x7f0d040b;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xntplcd80=0x7f0d040c;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_xuuuykd88=0x7f0d040d;
    /**
     * yiwdfa0 ends in 0, yet its entry is 0x040e, more than a thousand past the start of the entry
     * range. This is another case where the suffix says nothing about the id.
     */
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_yiwdfa0=0x7f0d040e;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_yjqhqrc69=0x7f0d040f;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_yvuigme116=0x7f0d0410;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zabdxqe120=0x7f0d0411;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zaspavc73=0x7f0d0412;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zesvctd97=0x7f0d0413;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zirbzjd87=0x7f0d0414;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zkcomcf132=0x7f0d0415;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zmjayo14=0x7f0d0416;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zodsdje113=0x7f0d0417;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zucppbc53=0x7f0d0418;
    public static final int ys_com_dradetra_pddiy_eliesh7_activity_zyicutb45=0x7f0d0419;
    /**
     * The enogyj9 group continues straight on at 0x7f0d041a, one past eliesh7's last id,
     * 0x7f0d0419. The eliesh7 group therefore spans 0x0384 to 0x0419, which is 0x0419 − 0x0384 + 1
     * = 150 entries.
     */
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_abchlwb48=0x7f0d041a;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_acgtrkb36=0x7f0d041b;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_alsirz25=0x7f0d041c;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_axuzoff135=0x7f0d041d;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_azjstmd90=0x7f0d041e;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_bcmpnrc69=0x7f0d041f;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_binquue124=0x7f0d0420;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_bkjviid86=0x7f0d0421;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_bszmkdc55=0x7f0d0422;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_bvwcbcc54=0x7f0d0423;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cgpbzyc76=0x7f0d0424;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_chvpfk10=0x7f0d0425;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cidjvtf149=0x7f0d0426;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_clwkfa0=0x7f0d0427;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cmzrwac52=0x7f0d0428;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cngwclb37=0x7f0d0429;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cvexagd84=0x7f0d042a;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_cvtolsc70=0x7f0d042b;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_dauninf143=0x7f0d042c;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_dbcleic60=0x7f0d042d;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_dfrtjgb32=0x7f0d042e;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_dtxoftd97=0x7f0d042f;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_edcjehb33=0x7f0d0430;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_ekhfolf141=0x7f0d0431;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_emsfzg6=0x7f0d0432;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_ewykbf5=0x7f0d0433;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_exlgjud98=0x7f0d0434;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_fkgzzd3=0x7f0d0435;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_gdufljf139=0x7f0d0436;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_girgebb27=0x7f0d0437;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_gnbiemc64=0x7f0d0438;
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_gobcxoc66=0x7f0d0439;
    /**
     * This is the highest id in the class, entry 0x043a. A new layout whose name sorts after
     * gtujdr17 would get the next value, 0x7f0d043b, and leave every id shown here unchanged. A
     * name that sorts earlier shifts everything after it.
     */
    public static final int ys_com_dradetra_pddiy_enogyj9_activity_gtujdr17=0x7f0d043a;
}
