package com.example.myapplication;

/** Resource identifiers. */
public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int Kirmizi = 0x7f050000;

		public static int TURKUAZ = 0x7f050001;

		public static int black = 0x7f050023;

		public static int gri = 0x7f050060;

		public static int white = 0x7f050309;
	}

	public static final class drawable {
		private drawable() {}

		public static int arkaplan = 0x7f070078;

		public static int arkaplan1 = 0x7f070079;

		public static int circle = 0x7f070084;

		public static int circleiki = 0x7f070085;

		public static int duraklatmamenu1 = 0x7f07008b;

		public static int hakkindaresim = 0x7f07008c;

		public static int ic_launcher_background = 0x7f070097;

		public static int ic_launcher_foreground = 0x7f070098;

		public static int kirmiziboncuk = 0x7f0700a2;

		public static int logo = 0x7f0700a3;

		public static int maviboncuk = 0x7f0700b9;

		public static int oyunismi = 0x7f0700ed;
	}

	public static final class font {
		private font() {}

		public static int bookantiqua_bold = 0x7f080000;
	}

	public static final class id {
		private id() {}

		public static int ExitBUTON = 0x7f090004;

		public static int Oyunadı = 0x7f090008;

		public static int birincioyuncuhaznesi = 0x7f09005e;

		public static int birincioyuncuhaznesi_count = 0x7f09005f;

		public static int cukur1 = 0x7f090089;

		public static int cukur10 = 0x7f09008a;

		public static int cukur10_count = 0x7f09008b;

		public static int cukur11 = 0x7f09008c;

		public static int cukur11_count = 0x7f09008d;

		public static int cukur12 = 0x7f09008e;

		public static int cukur12_count = 0x7f09008f;

		public static int cukur1_count = 0x7f090090;

		public static int cukur2 = 0x7f090091;

		public static int cukur2_count = 0x7f090092;

		public static int cukur3 = 0x7f090093;

		public static int cukur3_count = 0x7f090094;

		public static int cukur4 = 0x7f090095;

		public static int cukur4_count = 0x7f090096;

		public static int cukur5 = 0x7f090097;

		public static int cukur5_count = 0x7f090098;

		public static int cukur6 = 0x7f090099;

		public static int cukur6_count = 0x7f09009a;

		public static int cukur7 = 0x7f09009b;

		public static int cukur7_count = 0x7f09009c;

		public static int cukur8 = 0x7f09009d;

		public static int cukur8_count = 0x7f09009e;

		public static int cukur9 = 0x7f09009f;

		public static int cukur9_count = 0x7f0900a0;

		public static int dikey1 = 0x7f0900b2;

		public static int dikey10 = 0x7f0900b3;

		public static int dikey2 = 0x7f0900b4;

		public static int dikey3 = 0x7f0900b5;

		public static int dikey4 = 0x7f0900b6;

		public static int dikey5 = 0x7f0900b7;

		public static int dikey6 = 0x7f0900b8;

		public static int dikey7 = 0x7f0900b9;

		public static int dikey8 = 0x7f0900ba;

		public static int dikey9 = 0x7f0900bb;

		public static int dikeyX = 0x7f0900bc;

		public static int duraklatmaButton = 0x7f0900cd;

		public static int guideline_1 = 0x7f0900f8;

		public static int guideline_2 = 0x7f0900f9;

		public static int guideline_3 = 0x7f0900fa;

		public static int guideline_4 = 0x7f0900fb;

		public static int guideline_5 = 0x7f0900fc;

		public static int guideline_6 = 0x7f0900fd;

		public static int hakindaBUTON = 0x7f0900fe;

		public static int ikinciioyuncuhaznesi_count = 0x7f09010b;

		public static int ikincioyuncuhaznesi = 0x7f09010c;

		public static int kazananMesaji = 0x7f090118;

		public static int myImageView = 0x7f09015f;

		public static int oyuncuhaznesi2 = 0x7f090186;

		public static int resetButton = 0x7f09019c;

		public static int root_layout = 0x7f0901a2;

		public static int startgame = 0x7f0901db;

		public static int tuzluk1 = 0x7f090214;

		public static int tuzluk1haznesi = 0x7f090215;

		public static int tuzluk2 = 0x7f090216;

		public static int tuzluk2haznesi = 0x7f090217;

		public static int ustsinir1 = 0x7f09021d;

		public static int ustsinir2 = 0x7f09021e;

		public static int ustsinir3 = 0x7f09021f;

		public static int ustsinir4 = 0x7f090220;

		public static int yatay0 = 0x7f090233;

		public static int yatay1 = 0x7f090234;

		public static int yatay2 = 0x7f090235;

		public static int yatay3 = 0x7f090236;

		public static int yataysayi = 0x7f090237;

		public static int yataysayi2 = 0x7f090238;

		public static int yataysayi3 = 0x7f090239;

		public static int yataysayi4 = 0x7f09023a;

		public static int yatayx = 0x7f09023b;
	}

	public static final class layout {
		private layout() {}

		public static int activity_main = 0x7f0c001c;

		public static int baslat = 0x7f0c001d;

		public static int dialog_kazanan = 0x7f0c002e;

		public static int duraklatmamenu = 0x7f0c002f;

		public static int hakkinda = 0x7f0c0030;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0e0000;

		public static int ic_launcher_foreground = 0x7f0e0001;

		public static int ic_launcher_round = 0x7f0e0002;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f11001c;
	}

	public static final class style {
		private style() {}

		public static int Base_Theme_MyApplication = 0x7f120078;

		public static int Theme_MyApplication = 0x7f120275;
	}

	public static final class xml {
		private xml() {}

		public static int backup_rules = 0x7f140000;

		public static int data_extraction_rules = 0x7f140001;
	}
}
