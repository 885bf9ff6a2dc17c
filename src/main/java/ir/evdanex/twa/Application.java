/*
 * Subclasses the Android Application class and adds nothing beyond the inherited onCreate.
 */
package ir.evdanex.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
