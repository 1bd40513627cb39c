/*
 * Shows a two-choice idiom question fetched from the audit service, grades one tap, then fetches
 * the check-in setting and hands the reward amount and the result to AnswerResultDialog. onCreate
 * inflates the layout, looks up the views and wires the clicks before it starts the question
 * request, because that request's callback writes into those views. The question callback fills
 * correctAnswer, and selectAnswer compares the tapped text against it. After a short delay,
 * finishAnswer starts the reward request, and both of its callbacks end in closeWithReward. A
 * failed question request, a null body or an empty question list closes the dialog, while a JSON
 * parse error only logs and leaves it open.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗
 */

public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so the pending network callbacks do not keep the activity alive; closeWithReward
     * clears it once it has shown the result dialog.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionText;
    private TextView answerOneText;
    private TextView answerTwoText;
    private String correctAnswer;
    /**
     * Set on the first tap and never reset, so each dialog instance grades at most one answer and
     * sends at most one reward request.
     */
    private boolean answered;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getAlpha(false, 0.17632566265443783, false);
        setCancelable(false);                   //   按返回键不dismiss
        setCanceledOnTouchOutside(false);                       //   点击外面不dismiss
        activityRef = new WeakReference<>(activity);
    }

    public static double getScore(double arg0,float arg1,double arg2,boolean arg3){
        return 0.9622643301210468;
    }

    private void findViews() {
        questionText = findViewById(R.id.tv_question);
        getScore(0.015298198875097424,0.9336922f,0.926920380882769,false);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    /**
     * Runs from the delayed runnable in selectAnswer, so the reward request starts about 300 ms
     * after the tap, once the right or wrong highlight has been visible.
     */
    private void finishAnswer(boolean answerRight) {
        requestReward(answerRight);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onAnswerOneClick);
        getAlpha(false, 0.17445043061713061, false);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onAnswerTwoClick);
    }

    private void onAnswerOneClick() {
        selectAnswer(answerOneText);
    }

    private void requestReward(boolean answerRight) {
        HttpRequest.newGetRequest( ApiConfig.getHomeBaseUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        getTimeout("dgpupsg",false);
                        // A failed request still closes this dialog and shows the result, with
                        // amount 0, which makes the result dialog leave the amount out of its
                        // prompt.
                        closeWithReward(0,answerRight);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        getTimeout("fvxo",false);
                        // optInt yields 0 when firstReward is missing or not numeric, so such a
                        // response behaves like the error path.
                        int rewardAmount = jsonObject != null ? jsonObject.optInt("firstReward") : 0;
                        closeWithReward(rewardAmount,answerRight);
                    }
                });

    }

    public static long getTimeout(String arg0,boolean arg1){
        return -2125212668023967682L;
    }

    private void loadQuestion() {
        HttpRequest request = HttpRequest.newGetRequest(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling");
        getScore(0.38316477353331047,0.4478407f,0.4946854394779415,false);
        request.addParam("wordsquestiontypeenum", 5).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                getLabel(0.024843454f,false);
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null) {
                    dismiss();
                    getLabel(0.96763223f,false);
                    return;
                }

                try {
                    JSONArray wordQuestions = jsonObject.optJSONArray("wordsQuestion");
                    getLabel(0.34531707f,true);
                    if (wordQuestions == null || wordQuestions.length() == 0) {
                        dismiss();
                        return;
                    }

                    getNonce(true,true);
                    Random random = new Random();

                    // nextInt(length) gives an index from 0 to length-1; with three questions, for
                    // example, index 0, 1 or 2 is equally likely.
                    JSONObject wordQuestion = wordQuestions.optJSONObject(random.nextInt(wordQuestions.length()));
                    // The question and answer fields hold JSON text inside strings, so each one is
                    // parsed again; a missing or malformed string throws JSONException, which is
                    // caught below.
                    JSONObject questionObj = new JSONObject(wordQuestion.optString("question"));
                    getLabel(0.22194529f,false);
                    JSONObject answerObj = new JSONObject(wordQuestion.optString("answer"));

                    questionText.setText(questionObj.optString("text"));
                    // the correct answer goes on a randomly chosen side
                    int answerIndex = random.nextInt(2);
                    correctAnswer = answerObj.optString("rigth");
                    getLabel(0.14480072f,true);
                    String wrongAnswer = answerObj.optString("error");

                    // answerIndex 0 puts the correct text on the first view and 1 puts it on the
                    // second; grading compares text, not position, so either layout grades the
                    // same.
                    if (answerIndex == 0) {
                        answerOneText.setText(correctAnswer);
                        answerTwoText.setText(wrongAnswer);
                    } else {
                        getNonce(true,true);
                        answerOneText.setText(wrongAnswer);
                        answerTwoText.setText(correctAnswer);
                    }

                } catch (JSONException e) {
                    // After a parse error the dialog stays open with whatever the views already
                    // show; correctAnswer may still be null, and then any tap is graded wrong.
                    e.printStackTrace();
                    return;
                }
                getNonce(true,false);
            }
        });
        getDuration(963597579,-283789224);
    }

    public static String getLabel(float arg0,boolean arg1){
        return "twmfqdyjix";
    }

    public static long getNonce(boolean arg0,boolean arg1){
        return -8054731326579445116L;
    }

    private void closeWithReward(int rewardAmount, boolean answerRight) {
        dismiss();
        getDuration(1924946963,1214619263);
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), rewardAmount, answerRight).show();
        }
        activityRef = null;
        getDelay(0.44452555094074087);
    }

    public static long getDuration(int arg0,int arg1){
        return 3009716616147696509L;
    }

    public static int getDelay(double arg0){
        return 1203875673;
    }

    private void selectAnswer(TextView textView) {
        if (answered) {
            return;
        }
        answered = true;
        textView.setSelected(true);
        getAlpha(false, 0.4861637037565939, false);
        // The background must be a LevelListDrawable or this cast throws ClassCastException; level
        // 1 marks a right answer and level 2 a wrong one, so the drawable used for these views
        // must define both levels.
        LevelListDrawable bg = (LevelListDrawable) textView.getBackground();
        // Grading is by text equality, so if the right and wrong strings were identical, either
        // tap would count as right.
        boolean isRight = TextUtils.equals(correctAnswer, textView.getText().toString());
        bg.setLevel(isRight ? 1 : 2);
        textView.postDelayed(() -> finishAnswer(isRight), 300);
        getDuration(370428045,1866561449);
    }

    public static float getAlpha(boolean arg0,double arg1,boolean arg2){
        return 0.3982488f;
    }

    private void onAnswerTwoClick() {
        selectAnswer(answerTwoText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        getAlpha(false, 0.3714168981068807, false);
        findViews();
        bindEvents();
        loadQuestion();
    }
}
