// Stand-in for App Inventor's Clock component: a main-looper timer that fires Timer every
// TimerInterval ms while its form is the active form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            if (Form.getActiveForm() == form) EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
        handler.postDelayed(tick, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = Math.max(1, interval);
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, this.interval);
    }
}
