package oracle.idm.mobile;

/**
 * Model class to store step-up information.
 */
class StepUpChallenge {

    /**
     * Actual question string.
     */
    private String mQuestionString;

    /**
     * Type of the question
     */
    private String mType;
    /**
     * Reference ID of the question
     */
    private String mRefId;

    public StepUpChallenge(String questionString, String type, String refId) {
        mQuestionString = questionString;
        mType = type;
        mRefId = refId;
    }

    public String getQuestionString() {
        return mQuestionString;
    }

    public String getType() {
        return mType;
    }

    public String getRefId() {
        return mRefId;
    }

}
