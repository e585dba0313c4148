// Stands in for the phone: it starts a screen, runs the main-thread queue, and turns each line that the person
// types into an action on the screen.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class Phone {
    /** The main-thread queue: actions and clock ticks, in time order, and in the order posted at the same time. */
    private static final DelayQueue<Task> queue = new DelayQueue<>();
    private static final AtomicLong posted = new AtomicLong();
    private static volatile boolean closed;

    private static final class Task implements Delayed {
        final long at;
        final long order = posted.incrementAndGet();
        final Runnable action;

        Task(long delayMillis, Runnable action) {
            this.at = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(delayMillis);
            this.action = action;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(at - System.nanoTime(), TimeUnit.NANOSECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            Task task = (Task) other;
            return at != task.at ? Long.compare(at, task.at) : Long.compare(order, task.order);
        }
    }

    private Phone() {
    }

    /** Runs the action on the main thread after the delay. The queue runs only under main. */
    public static void post(long delayMillis, Runnable action) {
        queue.add(new Task(delayMillis, action));
    }

    /** The app closes: main stops running the queue. */
    public static void close() {
        closed = true;
    }

    /** Starts the screen whose class args[0] names, prints it, then takes the person's actions from the input. */
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
        post(0, () -> {
            screen.onCreate();
            print(screen, "");
        });
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    String action = line.trim();
                    if (!action.isEmpty()) {
                        post(0, () -> act(action));
                    }
                }
            } catch (Exception e) {
                System.out.println("Phone: the input failed: " + e);
            }
            post(0, () -> {
                System.out.println("Phone: end of input, the app closes");
                close();
            });
        });
        reader.setDaemon(true);
        reader.start();
        while (!closed) {
            queue.take().action.run();
        }
    }

    /** One line: {@code <ComponentName> <Method> [words...]}, on the screen now active. */
    private static void act(String line) {
        String[] words = line.split("\\s+", 3);
        Form screen = Form.getActiveForm();
        try {
            Object target = words[0].equals(screen.getClass().getSimpleName()) ? screen
                    : SlotGet.field.apply2(screen, words[0]);
            if (!(target instanceof Component)) {
                throw new IllegalArgumentException(words[0] + " is no component");
            }
            if (words.length < 2) {
                throw new IllegalArgumentException("no method after " + words[0]);
            }
            Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(target, words[1]);
            if (words.length > 2) {
                method.apply1(words[2]);
            } else {
                method.apply0();
            }
        } catch (NoSuchFieldException e) {
            System.out.println("Phone: " + line + ": " + screen.getClass().getSimpleName() + " has no component "
                    + words[0]);
        } catch (NoSuchMethodException e) {
            System.out.println("Phone: " + line + ": " + words[0] + " has no method " + words[1] + " that takes "
                    + (words.length - 2) + " argument" + (words.length > 2 ? "" : "s"));
        } catch (Throwable e) {
            System.out.println("Phone: " + line + ": " + e.getMessage());
        }
    }

    /** The component with the name to type and its properties, then its children under it. */
    private static void print(Component component, String indent) {
        Form screen = component.getForm();
        String name = screen.getClass().getSimpleName();
        for (Field field : screen.getClass().getFields()) {
            try {
                name = field.get(screen) == component ? field.getName() : name;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ") "
                + component.getProperties());
        for (Component child : component.getChildren()) {
            print(child, indent + "    ");
        }
    }
}
