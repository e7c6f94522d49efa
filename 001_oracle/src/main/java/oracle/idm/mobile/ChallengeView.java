/*
 * Builds the view for a challenge-question step and returns the typed answer through the
 * credential collector callback. Each request inflates a fresh layout and stores it in
 * chalngAuthView. The view shows either the "questionStr" parameter or the first step-up
 * challenge's question, and wires Submit and Cancel. Submit locks the form, shows progress, hides
 * the keyboard and sends the answer under "answerStr".
 */
package oracle.idm.mobile;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * class used in displaying challenge question.
 * 
 * 
 */
class ChallengeView
                implements OMCredentialCollector {

    /**
     * Replaced on every request. The submit listener finds its controls in whichever view was
     * built last.
     */
    private View chalngAuthView;
    private OMAuthenticationServiceManager asm;


    public ChallengeView(OMAuthenticationServiceManager asm) {
        this.asm = asm;
    }

    @Override
    public View processViewRequest(Map<String, Object> params,
                                   OMCredentialCollectorCallback clientCallback) {
        final LayoutInflater lInflater =
            (LayoutInflater)asm.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the caller attaches the returned view.
        chalngAuthView = lInflater.inflate(R.layout.oamms_challenge, null);
        final Button caSubmit = (Button)chalngAuthView.findViewById(R.id.casubmit);
        caSubmit.setOnClickListener(new AuthenticationLoginListener(clientCallback));

        final Button caCancel = (Button)chalngAuthView.findViewById(R.id.cacancel);
        caCancel.setOnClickListener(new AuthenticationCancelListener(asm,clientCallback));
        /*
         *  Setting the question text
         */
        TextView question = (TextView)chalngAuthView.findViewById(R.id.cques);
        String str = (String)params.get("questionStr");
        // A non-empty questionStr takes precedence. If it is empty and there is no usable step-up
        // list, the question keeps the layout's default text.
        if (!TextUtils.isEmpty(str))
            question.setText(str);
        else if (params.containsKey("stepUpChallengeParams")) {
            List<StepUpChallenge> stepUpChallengeList =
                (List<StepUpChallenge>)params.get("stepUpChallengeParams");
            if (stepUpChallengeList != null && stepUpChallengeList.size() > 0)
                question.setText(stepUpChallengeList.get(0).getQuestionString());
        }
        ((EditText)chalngAuthView.findViewById(R.id.cans)).setEnabled(true);
        ((RelativeLayout)chalngAuthView.findViewById(R.id.progressLyt)).setVisibility(View.GONE);
        return chalngAuthView;
    }

    private class AuthenticationLoginListener
                    implements View.OnClickListener {
        OMCredentialCollectorCallback callback;


        AuthenticationLoginListener(OMCredentialCollectorCallback ccb) {
            this.callback = ccb;
        }

        @Override
        public void onClick(View view) {
            RelativeLayout progressLayout =
                (RelativeLayout)chalngAuthView.findViewById(R.id.progressLyt);
            // Both buttons and the field are disabled before the callback runs, so repeated taps
            // cannot send a second answer while the first is being handled.
            progressLayout.setVisibility(View.VISIBLE);
            ((Button)chalngAuthView.findViewById(R.id.casubmit)).setEnabled(false);
            ((Button)chalngAuthView.findViewById(R.id.cacancel)).setEnabled(false);

            EditText answerText = (EditText)chalngAuthView.findViewById(R.id.cans);
            answerText.setEnabled(false);
            InputMethodManager imm =
                (InputMethodManager)asm.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(answerText.getWindowToken(), 0);

            String answer = answerText.getText().toString();
            Map<String, Object> response = new HashMap<String, Object>();
            // An empty field still sends an empty string under "answerStr", not null.
            response.put("answerStr", answer);
            this.callback.processLoginResponse(response);

        }
    }
}
