package air.RacePlatformer;

/**
 * Wrapper class for all of the APK's resources and their resource IDs.
 */
public final class R
{
    /**
     * Resource IDs for all of the project's raw resources.
     */
    public final class raw
    {
        public static final int debugger = 0x7F030000;
        
        public static final int debuginfo = 0x7F030001;
        
        public static final int rgba8888 = 0x7F030002;
    }
    
    /**
     * Resource IDs for all of the project's drawable resources.
     */
    public final class drawable
    {
        // The application icon.
        public static final int icon = 0x7F020000;
        
        // The warning icon.
        public static final int mp_warning_32x32_n = 0x7F020001;
        
        // The OUYA application icon.
        public static final int ouya_icon = 0x7F020002;
    }
    
    /**
     * Resource IDs for all of the project's plain string value resources.
     */
    public final class string
    {
        /**
         * Application installer's Adobe AIR title.
         */
        public final static int title_adobe_air = 0x7F040004;
        
        /**
         * Application installer's runtime required text.
         */
        public final static int text_runtime_required = 0x7F040005;
        
        /**
         * Application installer's install runtime button.
         */
        public final static int button_install = 0x7F040002;
        
        /**
         * Application installer's exit button.
         */
        public final static int button_exit = 0x7F040003;
        
        /**
         * Application installer's runtime storage text.
         */
        public final static int text_runtime_on_external_storage = 0x7F040007;
        
        /**
         * Application installer's install runtime text.
         */
        public final static int text_install_runtime = 0x7F040006;
        
        /**
         * The application's name.
         */
        public static final int app_name = 0x7F040000;
        
        /**
         * Application's version.
         */
        public static final int app_version = 0x7F040001;
    }
    
    /**
     * Resource IDs for all of the project's style value resources.
     */
    public final class style
    {
        public static final int Theme_NoShadow = 0x7F050000;
    }
    
    /**
     * Resource IDs for all of the project's attribute value resources.
     */
    public final class attr
    {
    }
}
