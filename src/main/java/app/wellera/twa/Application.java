/*
 * Android application subclass whose startup only runs the framework's default setup.
 */
package app.wellera.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
