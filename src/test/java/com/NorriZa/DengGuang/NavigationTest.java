/*
 * Walks the four buttons on 首页. 用法 lists the six answers, 考试 lists the six exams, 关于 shows its
 * page, and 退出 ends the app. Each window is reached through a static field of its class, cast from
 * Object. The tests check titles through the TextView behind each component, and after every 返回 or
 * 退出按钮 they check that the previous window is on screen again.
 */
package com.NorriZa.DengGuang;

import static org.junit.Assert.*;

import com.e4a.runtime.components.impl.android.Views;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Entry i is the title of 模拟(i+1), both on the choice buttons and on the answer window.
     */
    private static final List<String> TITLES = List.of("模拟考试一", "模拟考试二", "模拟考试三", "模拟考试四", "模拟考试五", "模拟考试六");
    /**
     * Only the tail of each answer is checked. It names the final lamps, matching the last stages
     * of ExamTest.STEPS: 警示灯 for W, 雾灯 for F and 远近光灯变换两次 for BB.
     */
    private static final List<String> LAST_STEPS = List.of("示宽灯、警示灯→关闭灯光。", "警示灯、雾灯→关闭灯光。", "示宽灯，警示灯→关闭灯光。",
            "远近光灯变换两次→示宽灯，警示灯→关闭灯光。", "远近光灯变换两次→警示灯、雾灯→关闭灯光。", "远近光灯变换两次→示宽灯，警示灯→关闭灯光。");

    private static String text(Object component) {
        // Throws ClassCastException if the component's view is not a TextView.
        return ((TextView) Views.of(component)).getText().toString();
    }

    @Test
    public void usageShowsEachAnswerAndReturns() throws Exception {
        try (App app = App.home()) {
            u9996u9875 home = (u9996u9875) u9996u9875.首页;
            Views.tap(home.用法按钮);
            u7528u6cd5 usage = (u7528u6cd5) u7528u6cd5.用法;
            u7b54u6848 answer = (u7b54u6848) u7b54u6848.答案;
            List<u6309u94ae> items = List.of(usage.模拟1, usage.模拟2, usage.模拟3, usage.模拟4, usage.模拟5, usage.模拟6);
            for (int i = 0; i < 6; i++) {
                assertTrue(Views.shown(items.get(i)));
                assertEquals(TITLES.get(i), text(items.get(i)));
                Views.tap(items.get(i));
                assertTrue(Views.shown(answer.答案内容));
                assertEquals(TITLES.get(i), text(answer.标题));
                // The full answer text is the assertion message, so a mismatch prints what was
                // shown.
                assertTrue(text(answer.答案内容), text(answer.答案内容).endsWith(LAST_STEPS.get(i)));
                // 返回 must bring 用法 back. The next pass of the loop checks this at its first line.
                Views.tap(answer.返回);
            }
            Views.tap(usage.返回);
            assertTrue(Views.shown(home.用法按钮));
        }
    }

    @Test
    public void examChoiceOpensEachExamResetAndReturns() throws Exception {
        try (App app = App.home()) {
            u9996u9875 home = (u9996u9875) u9996u9875.首页;
            Views.tap(home.考试按钮);
            u8003u8bd5 choice = (u8003u8bd5) u8003u8bd5.考试;
            List<u6309u94ae> buttons = List.of(choice.模拟1, choice.模拟2, choice.模拟3, choice.模拟4, choice.模拟5, choice.模拟6);
            List<Exam> exams = Exam.all();
            for (int i = 0; i < 6; i++) {
                assertEquals(TITLES.get(i), text(buttons.get(i)));
                Views.tap(buttons.get(i));
                Exam exam = exams.get(i);
                assertTrue(Views.shown(exam.开始按钮()));
                // Every exam opens with all five lamps off, before anything is pressed.
                assertEquals(List.of(false, false, false, false, false), exam.lamps());
                Views.tap(exam.退出按钮());
                assertTrue(Views.shown(buttons.get(i)));
            }
            Views.tap(choice.返回);
            assertTrue(Views.shown(home.考试按钮));
        }
    }

    @Test
    public void aboutShowsAndReturns() throws Exception {
        try (App app = App.home()) {
            u9996u9875 home = (u9996u9875) u9996u9875.首页;
            Views.tap(home.关于按钮);
            u5173u4e8e about = (u5173u4e8e) u5173u4e8e.关于;
            assertTrue(Views.shown(about.标题));
            assertEquals("关于", text(about.标题));
            Views.tap(about.返回);
            assertTrue(Views.shown(home.关于按钮));
        }
    }

    @Test
    public void exitEndsTheApp() throws Exception {
        try (App app = App.home()) {
            Views.tap(((u9996u9875) u9996u9875.首页).退出按钮);
            // True once the activity has called finish(). Robolectric does not destroy it within
            // the test.
            assertTrue(app.activity.isFinishing());
        }
    }
}
