package app.wellera.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Only the parent setup runs, so the service behaves exactly like g_2.
        super.onCreate();
    }
}
