/*
 * Applies the delayed state posted by SwitchEx.postCheckedChange: for message 1, the Boolean in
 * obj goes to setCheckedFromHandler, without redraw.
 */
package mitara.widget;

import android.os.Handler;
import android.os.Message;

final class SwitchHandler extends Handler {
    final SwitchEx switchEx;

    SwitchHandler(SwitchEx switchEx) {
        this.switchEx = switchEx;
    }

    public final void dispatchMessage(Message msg) {
        if (msg.what == 1) {
            SwitchEx.setCheckedFromHandler(this.switchEx, (Boolean) msg.obj);
        }
    }
}
