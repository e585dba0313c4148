// Stands in for App Inventor's Clock: while enabled, raises Timer every TimerInterval ms through the phone's queue.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Clock extends Component {
    /** The tick now waited for; a restart or a stop leaves older ones without effect. */
    private Runnable tick;

    public Clock(Component container) {
        super(container);
        setProperty("TimerAlwaysFires", Boolean.TRUE);
        setProperty("TimerInterval", 1000);
        setProperty("TimerEnabled", Boolean.TRUE);
    }

    /** A change of TimerEnabled or TimerInterval restarts or stops the timer. */
    @Override
    public void setProperty(String name, Object value) {
        super.setProperty(name, value);
        if (name.equals("TimerEnabled") || name.equals("TimerInterval")) {
            tick = new Runnable() {
                @Override
                public void run() {
                    if (tick == this) {
                        Timer();
                        schedule(this);
                    }
                }
            };
            schedule(tick);
        }
    }

    private void schedule(Runnable next) {
        if (tick == next && Boolean.TRUE.equals(getProperties().get("TimerEnabled"))) {
            Phone.post(((Number) getProperty("TimerInterval")).longValue(), next);
        }
    }

    /** Raises the Timer event. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
