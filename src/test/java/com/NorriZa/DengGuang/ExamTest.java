/*
 * Drives each mock exam against the clock on the paused main looper. The tests check lamps, pass
 * and fail dialogs, the exam's audio, and the return to the 考试 choice window. Every test starts
 * with App.home and enters an exam by tapping through 首页, 考试, 模拟N and 开始. Media players are
 * collected as they are created, so playing() can check that the newest one is the exam's own mp3,
 * started.
 */
package com.NorriZa.DengGuang;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import com.e4a.runtime.components.impl.android.Views;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /** For each exam, what to press at each stage and how long the stage lasts, in ms, as its clocks say. */
    private static final String[][] STEPS = {
        {"LL 17000", "B 7000", "B 6000", "B 5000", "B 6000", "W 10000", "WLL 9000"},
        {"LL 16000", "B 5000", "B 7000", "B 5000", "B 7000", "FW 7000", "FWLL 12000"},
        {"LL 18000", "B 6000", "B 6000", "B 5000", "B 6000", "W 8000", "WLL 7000"},
        {"LL 19000", "B 6000", "B 6000", "BB 5000", "W 9000", "WLL 7000"},
        {"LL 18000", "B 5000", "B 6000", "BB 6000", "FW 4000", "FWLL 8000"},
        {"LL 17000", "B 5000", "B 7000", "BB 7000", "W 8000", "WLL 8000"},
    };

    /**
     * An instance field, and JUnit 4 makes a new test instance per method, so it holds only this
     * test's players.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void hearTheAudio() {
        // An asset stands at its own offset in the app's package.
        DataSource.setFileDescriptorTransform((file, offset) -> "asset at " + offset);
        // Every source reports a 60000 ms length and no preparation delay, so a player is ready as
        // soon as it is prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private Exam enter(App app, int number) {
        Views.tap(((u9996u9875) u9996u9875.首页).考试按钮);
        Exam exam = Exam.all().get(number - 1);
        Views.tap(choice(number));
        Views.tap(exam.开始按钮());
        // Lets the work posted by the start tap run, such as starting the audio, before playing()
        // inspects the player.
        app.idle(5);
        return exam;
    }

    private static Object choice(int number) {
        u8003u8bd5 choice = (u8003u8bd5) u8003u8bd5.考试;
        return List.of(choice.模拟1, choice.模拟2, choice.模拟3, choice.模拟4, choice.模拟5, choice.模拟6).get(number - 1);
    }

    private ShadowMediaPlayer playing(App app, int number) throws Exception {
        // The newest player is taken, so in the loop over six exams it is the one the current exam
        // made.
        ShadowMediaPlayer player = players.get(players.size() - 1);
        try (AssetFileDescriptor asset = app.activity.getAssets().openFd(number + ".mp3")) {
            assertEquals(DataSource.toDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength()),
                    player.getDataSource());
        }
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        return player;
    }

    private static boolean choiceShown() {
        // 模拟1 is on screen only while 考试 is the window shown, so it stands for the whole choice
        // window.
        return Views.shown(((u8003u8bd5) u8003u8bd5.考试).模拟1);
    }

    @Test
    public void eachExamPassesWhenItsStepsAreFollowedInTime() throws Exception {
        for (int number = 1; number <= 6; number++) {
            try (App app = App.home()) {
                Exam exam = enter(app, number);
                playing(app, number);
                String[] steps = STEPS[number - 1];
                for (int stage = 0; stage < steps.length; stage++) {
                    exam.press(steps[stage].split(" ")[0]);
                    // Only the first two stages are checked right after the press. After LL the
                    // lamps read [true, false, true, false, false], with 示廓灯 and 近光灯 on. After B
                    // they read [true, true, false, false, false].
                    if (stage < 2) {
                        assertEquals(List.of(true, stage == 1, stage == 0, false, false), exam.lamps());
                    }
                    // The stage's full time is idled, so each press lands just as the previous
                    // stage's time runs out.
                    app.idle(Long.parseLong(steps[stage].split(" ")[1]));
                }
                assertEquals(List.of(false, false, false, false, false), exam.lamps());
                App.said("恭喜！！！", "恭喜您成功通过本轮模拟测试！");
                assertTrue("exam " + number, choiceShown());
                // The dialog count is taken after passing. Another 60000 ms with no new dialog
                // shows that no exam timer is left running.
                int dialogs = App.dialogs().size();
                app.idle(60000);
                assertEquals(dialogs, App.dialogs().size());
            }
        }
    }

    @Test
    public void aMissedStepFailsAtItsDeadline() throws Exception {
        try (App app = App.home()) {
            enter(app, 1);
            ShadowMediaPlayer player = playing(app, 1);
            // Exam 1's first stage is 17000 ms long. 16999 ms after the 5 ms in enter() still
            // shows nothing, and one more ms brings the failure.
            app.idle(16999);
            assertTrue(App.dialogs().isEmpty());
            app.idle(1);
            App.said("考试不合格", "未在规定时间内开启大灯！");
            // END means the player was released when the exam failed, not merely paused.
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
            assertTrue(choiceShown());
        }
    }

    /** Follows the exam's steps up to the stage, presses these keys there instead, and expects that stage to fail. */
    private void failsAt(int number, int stage, String keys, String message) throws Exception {
        try (App app = App.home()) {
            Exam exam = enter(app, number);
            String[] steps = STEPS[number - 1];
            for (int done = 0; done <= stage; done++) {
                // Earlier stages take their keys from STEPS, and the given keys replace them only
                // at stage. Its full time is still idled so the deadline passes.
                exam.press(done < stage ? steps[done].split(" ")[0] : keys);
                app.idle(Long.parseLong(steps[done].split(" ")[1]));
            }
            int dialogs = App.dialogs().size();
            App.said("考试不合格", message);
            assertTrue("exam " + number + " stage " + stage, choiceShown());
            // Waiting 60000 ms more with the count unchanged shows that the failure stopped the
            // exam's timers.
            app.idle(60000);
            assertEquals(dialogs, App.dialogs().size());
        }
    }

    @Test
    public void aHighBeamStageFailsWithTheBeamsSwitchedOff() throws Exception {
        for (int number = 1; number <= 6; number++) {
            // Stage 1 is the first B press in every exam. Pressing L there instead leaves the high
            // beam off.
            failsAt(number, 1, "L", "未在规定时间内开启远光灯！");
        }
        // Stage 3 is a single B only in exams 1 to 3. In exams 4 to 6 it is the BB double flash,
        // tested below.
        for (int number = 1; number <= 3; number++) {
            failsAt(number, 3, "L", "未在规定时间内开启远光灯！");
        }
    }

    @Test
    public void theDoubleFlashFailsUnlessTheBeamsFlashAndEndLow() throws Exception {
        for (int number = 4; number <= 6; number++) {
            failsAt(number, 3, "", "未在规定时间内完成双闪操作！");
        }
        // Stage 2 left the beams low. BBB toggles high, low, high and so ends on high, which fails
        // even though the beams flashed.
        failsAt(5, 3, "BBB", "未在规定时间内完成双闪操作！");
    }

    @Test
    public void theFogStageNeedsTheFogAndWarningLamps() throws Exception {
        // Exam 2's stage 5 calls for FW. Pressing W alone leaves the fog lamp off.
        failsAt(2, 5, "W", "未在规定时间内开启警示灯、雾灯！");
        // Exam 5's stage 4 calls for FW. Pressing F alone leaves the warning lamp off.
        failsAt(5, 4, "F", "未在规定时间内开启警示灯、雾灯！");
    }

    @Test
    public void leavingStopsTheExamAndComingBackResetsIt() throws Exception {
        try (App app = App.home()) {
            Exam exam = enter(app, 3);
            ShadowMediaPlayer player = playing(app, 3);
            exam.press("LL");
            // 20000 ms passes exam 3's 18000 ms first stage, which LL met, and stops within the
            // 6000 ms B stage, so no dialog has shown yet.
            app.idle(20000);
            Views.tap(exam.退出按钮());
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
            assertTrue(choiceShown());
            // 120000 ms is well past exam 3's 56000 ms of stages, so any timer left running would
            // have raised a dialog.
            app.idle(120000);
            assertTrue(App.dialogs().isEmpty());
            Views.tap(choice(3));
            assertTrue(Views.shown(exam.开始按钮()));
            // Re-entering shows 开始按钮 again with every lamp off. The earlier LL is not kept.
            assertEquals(List.of(false, false, false, false, false), exam.lamps());
        }
    }
}
