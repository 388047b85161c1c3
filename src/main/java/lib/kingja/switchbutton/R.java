package lib.kingja.switchbutton;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f1000a7;
    }

    public static final class attr {
        private attr() {
        }

        public static final int disableColor = 0x7f040151;

        public static final int selectedColor = 0x7f0403b0;

        public static final int selectedTab = 0x7f0403b1;

        public static final int strokeRadius = 0x7f040405;

        public static final int strokeWidth = 0x7f040406;

        public static final int switchTabs = 0x7f040416;

        public static final int textSize = 0x7f040453;

        public static final int typeface = 0x7f0404c5;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] SwitchMultiButton = {
                0x7f040151, 0x7f0403b0, 0x7f0403b1, 0x7f040405,
                0x7f040406, 0x7f040416, 0x7f040453, 0x7f0404c5
        };
        public static final  int SwitchMultiButton_disableColor = 0;

        public static final  int SwitchMultiButton_selectedColor = 1;

        public static final  int SwitchMultiButton_selectedTab = 2;

        public static final  int SwitchMultiButton_strokeRadius = 3;

        public static final  int SwitchMultiButton_strokeWidth = 4;

        public static final  int SwitchMultiButton_switchTabs = 5;

        public static final  int SwitchMultiButton_textSize = 6;

        public static final  int SwitchMultiButton_typeface = 7;
    }
}
