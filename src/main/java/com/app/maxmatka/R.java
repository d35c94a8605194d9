package com.app.maxmatka;

public final class R {
   private R() {}

   public static final class color {
      public static int ic_launcher_background = 2131034208;
      public static int black = 2131034145;
      public static int white = 2131034887;

      private color() {}
   }

   public static final class drawable {
      public static int ic_launcher_background = 2131165329;
      public static int ic_launcher_foreground = 2131165330;

      private drawable() {}
   }

   public static final class id {
      public static int main = 2131230966;
      public static int myWebView = 2131231026;

      private id() {}
   }

   public static final class layout {
      public static int activity_main = 2131427356;

      private layout() {}
   }

   public static final class mipmap {
      public static int ic_launcher = 2131558400;
      public static int ic_launcher_foreground = 2131558401;
      public static int ic_launcher_round = 2131558402;

      private mipmap() {}
   }

   public static final class string {
      public static int app_name = 2131689500;
      public static int gcm_defaultSenderId = 2131689526;
      public static int google_api_key = 2131689527;
      public static int google_app_id = 2131689528;
      public static int google_crash_reporting_api_key = 2131689529;
      public static int google_storage_bucket = 2131689530;
      public static int project_id = 2131689639;

      private string() {}
   }

   public static final class style {
      public static int Base_Theme_MaxMatka = 2131755128;
      public static int Theme_MaxMatka = 2131755637;

      private style() {}
   }

   public static final class xml {
      public static int backup_rules = 2131886080;
      public static int data_extraction_rules = 2131886081;

      private xml() {}
   }
}
