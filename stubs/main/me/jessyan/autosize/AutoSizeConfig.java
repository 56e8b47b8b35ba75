// Stand-in for the screen-adaptation library's AutoSizeConfig, which no registry serves: holds the
// one setting the app makes (App turns scaling of sp units off).
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }

    public static final class UnitsManager {
        private boolean supportSP = true;

        public UnitsManager setSupportSP(boolean supportSP) {
            this.supportSP = supportSP;
            return this;
        }

        public boolean isSupportSP() {
            return supportSP;
        }
    }
}
