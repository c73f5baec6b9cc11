/*
 * Test-side handle on one 模拟考试N window, fetched by name through u5e94u7528u64cdu4f5c.读取窗口. The six
 * window classes differ but share field names, so every field is read by reflection on the public
 * field of that name. Lamp checks and switch presses both go through field(), and presses end in
 * Views.tap.
 */
package com.NorriZa.DengGuang;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

/** One of the six mock-exam windows, reached by the field names they share. */
final class Exam {
    final int number;
    private final Object window;

    private Exam(int number) {
        this.number = number;
        // The window is looked up once, when the Exam is built. Windows exist only after the
        // splash, so build Exams after App.home. A null window makes every later field() call
        // throw NullPointerException.
        window = u5e94u7528u64cdu4f5c.读取窗口("模拟考试" + number);
    }

    static List<Exam> all() {
        List<Exam> exams = new ArrayList<>();
        for (int number = 1; number <= 6; number++) {
            exams.add(new Exam(number));
        }
        return exams;
    }

    Object field(String name) {
        try {
            // getField sees public fields only, inherited ones included. A missing name fails the
            // test as an AssertionError rather than returning null.
            return window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    Object 开始按钮() {
        return field("开始按钮");
    }

    Object 退出按钮() {
        return field("退出按钮");
    }

    /** Whether 示廓灯, 远光灯, 近光灯, 雾灯 and 警示灯 show. */
    List<Boolean> lamps() {
        List<Boolean> shown = new ArrayList<>();
        // This order is the one that ExamTest and NavigationTest compare against, for example
        // [true, false, true, false, false] after LL.
        for (String lamp : List.of("示廓灯", "远光灯", "近光灯", "雾灯", "警示灯")) {
            shown.add(((VisibleComponent) field(lamp)).可视());
        }
        return shown;
    }

    /** Presses the switches named by letters: L lights, B beams, F fog lamp, W warning lamp. */
    void press(String switches) {
        for (char key : switches.toCharArray()) {
            // Any character other than L, B or F taps the warning switch, a space included. "LL"
            // taps the lights switch twice, and an empty string taps nothing.
            Views.tap(field(switch (key) {
                case 'L' -> "灯光开关";
                case 'B' -> "远近光灯开关";
                case 'F' -> "雾灯开关";
                default -> "警示灯开关";
            }));
        }
    }
}
