/*
 * Extends g_2 and leaves its startup unchanged, since the onCreate override only calls super.
 */
package ir.evdanex.twa;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
