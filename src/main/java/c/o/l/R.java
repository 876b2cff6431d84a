package c.o.l;

/**
 * Class containing all non-code resource IDs and other values.
 */
public final class R
{
    /** Hides the utility class constructor from the public. */
    private R() {}

    /**
     * Contains only constant integers which are references to color resources.
     */
    public static final class color
    {
        /** Hides the utility class constructor from the public. */
        private color() {}

        /** Accent color. */
        public static int colorAccent = 0x7f020002;

        /** Primary color. */
        public static int colorPrimary = 0x7f020003;

        /** Dark primary color. */
        public static int colorPrimaryDark = 0x7f020004;
    }

    /**
     * Contains only constant integers which are references to mipmap resources.
     */
    public static final class mipmap
    {
        /** Hides the utility class constructor from the public. */
        private mipmap() {}

        /** Application icon. */
        public static int icon = 0x7f080000;

        /** Background layer of the application icon. */
        public static int icon_background = 0x7f080001;

        /** Foreground layer of the application icon. */
        public static int icon_foreground = 0x7f080002;
    }

    /**
     * Contains only constant integers which are references to string resources.
     */
    public static final class string
    {
        /** Hides the utility class constructor from the public. */
        private string() {}

        /** String for the application name. */
        public static int appName = 0x7f090001;

        /** String for the application name. */
        public static int app_name = 0x7f090002;

        /** String for the application icon name. */
        public static int iconName = 0x7f090004;

        /** String for the application version. */
        public static int private_version = 0x7f090005;
    }

    /**
     * Contains only constant integers which are references to style resources.
     */
    public static final class style
    {
        /** Hides the utility class constructor from the public. */
        private style() {}

        /** Theme of the application. */
        public static int AppTheme = 0x7f0a0000;
    }

    /**
     * Contains only constant integers which are references to xml resources.
     */
    public static final class xml
    {
        /** Hides the utility class constructor from the public. */
        private xml() {}

        /** Resource of this application for backup. */
        public static int backup = 0x7f0c0000;
    }
}
