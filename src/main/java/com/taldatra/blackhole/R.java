package com.taldatra.blackhole;

/**
 * <p>
 * Dokumentace se vztahuje k následující položce:<br>
 *  <table>
 *  <caption>Položky druhu zdroje, jsou:</caption>
 * <tr><td>{@link com.taldatra.blackhole.R.color} - <code>barvy</code></td></tr>
 * <tr><td>{@link com.taldatra.blackhole.R.drawable} - <code>drawable</code></td></tr>
 * <tr><td>{@link com.taldatra.blackhole.R.id} - <code>identifikátory</code></td></tr>
 * <tr><td>{@link com.taldatra.blackhole.R.layout} - <code>rozvržení</code></td></tr>
 * <tr><td>{@link com.taldatra.blackhole.R.mipmap} - <code>mipmap</code></td></tr>
 * <tr><td>{@link com.taldatra.blackhole.R.string} - <code>řetězce</code></td></tr>
 * <tr><td>{@link com.taldatra.blackhole.R.style} - <code>styly</code></td></tr>
 * <tr><td>{@link com.taldatra.blackhole.R.xml} - <code>xml</code></td></tr>
 * </div>
 */
public final class R {
    private R() {}

    /**
     * <p>
     * Dokumentace se vztahuje k následujícímu prostředku:<br>
     *  <table>
     * <tr><td><code>R.color.black</code></td><td><code>2131034145</code></td><td></td></tr>
     *  <tr><td><code>R.color.purple_200</code></td><td><code>2131035043</code></td><td></td></tr>
     *  <tr><td><code>R.color.purple_500</code></td><td><code>2131035044</code></td><td></td></tr>
     *  <tr><td><code>R.color.purple_700</code></td><td><code>2131035045</code></td><td></td></tr>
     *  <tr><td><code>R.color.teal_200</code></td><td><code>2131035058</code></td><td></td></tr>
     *  <tr><td><code>R.color.teal_700</code></td><td><code>2131035059</code></td><td></td></tr>
     *  <tr><td><code>R.color.white</code></td><td><code>2131035062</code></td><td></td></tr>
     * </div>
     *
     * @see R
     */
    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131035043;
        public static int purple_500 = 2131035044;
        public static int purple_700 = 2131035045;
        public static int teal_200 = 2131035058;
        public static int teal_700 = 2131035059;
        public static int white = 2131035062;
    }

    /**
     * <p>
     * Dokumentace se vztahuje k následujícímu prostředku:<br>
     *  <table>
     * <tr><td><code>R.drawable.blackhole</code></td><td><code>2131165306</code></td><td></td></tr>
     *  <tr><td><code>R.drawable.check_decagram</code></td><td><code>2131165315</code></td><td></td></tr>
     *  <tr><td><code>R.drawable.download</code></td><td><code>2131165321</code></td><td></td></tr>
     *  <tr><td><code>R.drawable.github</code></td><td><code>2131165322</code></td><td></td></tr>
     *  <tr><td><code>R.drawable.ic_launcher_background</code></td><td><code>2131165335</code></td><td></td></tr>
     *  <tr><td><code>R.drawable.ic_launcher_foreground</code></td><td><code>2131165336</code></td><td></td></tr>
     *  <tr><td><code>R.drawable.information</code></td><td><code>2131165346</code></td><td></td></tr>
     * </div>
     *
     * @see R
     */
    public static final class drawable {
        private drawable() {}

        public static int blackhole = 2131165306;
        public static int check_decagram = 2131165315;
        public static int download = 2131165321;
        public static int github = 2131165322;
        public static int ic_launcher_background = 2131165335;
        public static int ic_launcher_foreground = 2131165336;
        public static int information = 2131165346;
    }

    /**
     * <p>
     * Dokumentace se vztahuje k následujícímu prostředku:<br>
     *  <table>
     * <tr><td><code>R.id.api_info_container</code></td><td><code>2131230801</code></td><td></td></tr>
     *  <tr><td><code>R.id.api_text</code></td><td><code>2131230802</code></td><td></td></tr>
     *  <tr><td><code>R.id.api_text_title</code></td><td><code>2131230803</code></td><td></td></tr>
     *  <tr><td><code>R.id.downloadButton</code></td><td><code>2131230882</code></td><td></td></tr>
     *  <tr><td><code>R.id.downloadInfoText</code></td><td><code>2131230883</code></td><td></td></tr>
     *  <tr><td><code>R.id.github_footer</code></td><td><code>2131230930</code></td><td></td></tr>
     *  <tr><td><code>R.id.github_icon</code></td><td><code>2131230931</code></td><td></td></tr>
     *  <tr><td><code>R.id.github_text</code></td><td><code>2131230932</code></td><td></td></tr>
     *  <tr><td><code>R.id.information_icon</code></td><td><code>2131230958</code></td><td></td></tr>
     *  <tr><td><code>R.id.loadingGif</code></td><td><code>2131230975</code></td><td></td></tr>
     *  <tr><td><code>R.id.main_layout</code></td><td><code>2131230977</code></td><td></td></tr>
     *  <tr><td><code>R.id.percentText</code></td><td><code>2131231090</code></td><td></td></tr>
     *  <tr><td><code>R.id.progressBar</code></td><td><code>2131231095</code></td><td></td></tr>
     *  <tr><td><code>R.id.snowfallView</code></td><td><code>2131231147</code></td><td></td></tr>
     *  <tr><td><code>R.id.statusText</code></td><td><code>2131231168</code></td><td></td></tr>
     *  <tr><td><code>R.id.supported_services_list</code></td><td><code>2131231174</code></td><td></td></tr>
     *  <tr><td><code>R.id.supported_services_title</code></td><td><code>2131231175</code></td><td></td></tr>
     * </div>
     *
     * @see R
     */
    public static final class id {
        private id() {}

        public static int api_info_container = 2131230801;
        public static int api_text = 2131230802;
        public static int api_text_title = 2131230803;
        public static int downloadButton = 2131230882;
        public static int downloadInfoText = 2131230883;
        public static int github_footer = 2131230930;
        public static int github_icon = 2131230931;
        public static int github_text = 2131230932;
        public static int information_icon = 2131230958;
        public static int loadingGif = 2131230975;
        public static int main_layout = 2131230977;
        public static int percentText = 2131231090;
        public static int progressBar = 2131231095;
        public static int snowfallView = 2131231147;
        public static int statusText = 2131231168;
        public static int supported_services_list = 2131231174;
        public static int supported_services_title = 2131231175;
    }

    /**
     * <p>
     * Dokumentace se vztahuje k následujícímu prostředku:<br>
     *  <table>
     * <tr><td><code>R.layout.activity_main</code></td><td><code>2131427356</code></td><td></td></tr>
     * </div>
     *
     * @see R
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    /**
     * <p>
     * Dokumentace se vztahuje k následujícímu prostředku:<br>
     *  <table>
     * <tr><td><code>R.mipmap.ic_launcher</code></td><td><code>2131558400</code></td><td></td></tr>
     *  <tr><td><code>R.mipmap.ic_launcher_background</code></td><td><code>2131558401</code></td><td></td></tr>
     *  <tr><td><code>R.mipmap.ic_launcher_foreground</code></td><td><code>2131558402</code></td><td></td></tr>
     *  <tr><td><code>R.mipmap.ic_launcher_monochrome</code></td><td><code>2131558403</code></td><td></td></tr>
     * </div>
     *
     * @see R
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
    }

    /**
     * <p>
     * Dokumentace se vztahuje k následujícímu prostředku:<br>
     *  <table>
     * <tr><td><code>R.string.api_info</code></td><td><code>2131689500</code></td><td></td></tr>
     *  <tr><td><code>R.string.api_provider</code></td><td><code>2131689501</code></td><td></td></tr>
     *  <tr><td><code>R.string.app_name</code></td><td><code>2131689502</code></td><td></td></tr>
     *  <tr><td><code>R.string.platforms</code></td><td><code>2131689640</code></td><td></td></tr>
     * </div>
     *
     * @see R
     */
    public static final class string {
        private string() {}

        public static int api_info = 2131689500;
        public static int api_provider = 2131689501;
        public static int app_name = 2131689502;
        public static int platforms = 2131689640;
    }

    /**
     * <p>
     * Dokumentace se vztahuje k následujícímu prostředku:<br>
     *  <table>
     * <tr><td><code>R.style.Theme_BlackHole</code></td><td><code>2131755621</code></td><td></td></tr>
     *  <tr><td><code>R.style.Theme_RemoveSplashScreenTheme</code></td><td><code>2131755705</code></td><td></td></tr>
     * </div>
     *
     * @see R
     */
    public static final class style {
        private style() {}

        public static int Theme_BlackHole = 2131755621;
        public static int Theme_RemoveSplashScreenTheme = 2131755705;
    }

    /**
     * <p>
     * Dokumentace se vztahuje k následujícímu prostředku:<br>
     *  <table>
     * <tr><td><code>R.xml.backup_rules</code></td><td><code>2131886080</code></td><td></td></tr>
     *  <tr><td><code>R.xml.data_extraction_rules</code></td><td><code>2131886081</code></td><td></td></tr>
     * </div>
     *
     * @see R
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
