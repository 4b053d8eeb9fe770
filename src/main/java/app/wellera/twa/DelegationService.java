package app.wellera.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Only the parent setup runs, so the service behaves exactly like its parent.
        super.onCreate();
    }
}
