package com.velmerel.app;

/**
 * Ссылки на ресурсы приложения.
 */
public final class R {
    private R() {}

    /** Ресурсы макетов (layout/). */
    public static final class layout {
        private layout() {}
        /** Главный экран. */
        public static final int activity_main = 2131427356;
        /** Тестовый экран. */
        public static final int test = 2131427426;
    }

    /** Строковые ресурсы. */
    public static final class string {
        private string() {}
        /** Название приложения. */
        public static final int app_name = 2131689500;
        /** URL сайта. */
        public static final int website_url = 2131689581;
        /** ID агента. */
        public static final int agent_id = 2131689499;
    }

    /** Значки и фоны (drawable/). */
    public static final class drawable {
        private drawable() {}
        /** Иконка приложения — фон. */
        public static final int ic_launcher_background = 2131165287;
        /** Иконка приложения — передний план. */
        public static final int ic_launcher_foreground = 2131165288;
        /** Фон полосы прокрутки. */
        public static final int scrollbar_track = 2131165326;
        /** Эффект нажатия. */
        public static final int touch_feedback = 2131165330;
    }

    /** Стили (themes). */
    public static final class style {
        private style() {}
        /** Полноэкранная тема без ActionBar. */
        public static final int AppTheme_NoActionBarFullscreen = 2131755016;
        /** Основная тема приложения. */
        public static final int Theme_IDNSPORT = 2131755426;
        /** Стиль WebView. */
        public static final int WebViewStyle = 2131755525;
    }

    /** Идентификаторы View (id/). */
    public static final class id {
        private id() {}
        /** WebView. */
        public static final int WV = 2131230734;
        /** Текстовое поле. */
        public static final int textView = 2131231112;
    }

    /** Цвета. */
    public static final class color {
        private color() {}
        /** Чёрный. */
        public static final int black = 2131034145;
        /** Белый. */
        public static final int white = 2131034324;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
    }

    /** Значки (mipmap/). */
    public static final class mipmap {
        private mipmap() {}
        /** Обычная иконка приложения. */
        public static final int ic_launcher = 2131558401;
        /** Круглая иконка приложения. */
        public static final int ic_launcher_round = 2131558402;
        /** Фавикон. */
        public static final int favicon = 2131558400;
        /** Логотип приложения. */
        public static final int logo = 2131558403;
    }

    /** XML-конфигурация (xml/). */
    public static final class xml {
        private xml() {}
        /** Правила резервного копирования. */
        public static final int backup_rules = 2131886080;
        /** Правила извлечения данных. */
        public static final int data_extraction_rules = 2131886081;
    }
}
