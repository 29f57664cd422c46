package app.util;

import java.util.HashMap;

public class AppManager {
    public static AppManager instance;
    public Object activityStack;
    /**
     * Only 1 and 2 allocate the HashMap. getInstance passes 0, so the shared instance keeps
     * activityStack null.
     */
    public AppManager(int i) {
        switch (i) {
            case 1:
            case 2:
                activityStack = new HashMap<>();
                break;
            default:
                break;
        }
    }
    public static synchronized AppManager getInstance() {
        
        if (instance == null) {
            instance = new AppManager(0);
        }
        return instance;
    }


}
