/*
 * Extends the library's DelegationService and leaves its startup unchanged, since the onCreate override only calls super.
 */
package ir.evdanex.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
