package oracle.idm.mobile;

import android.content.Context;

/**
 * OMMobileSecurityException is the exception thrown by the OMMobileSecurityService APIs to notify the caller of the error occurred. 
 *
 */
public class OMMobileSecurityException extends Exception {

	private static final long serialVersionUID = -3386779365424390866L;
	private int errorCode;
	private String message;
	
	private OMResultStatus status;

	public OMMobileSecurityException(OMErrorCode errorCode, String extra, Context context) {
		super(errorCode.getErrorMessage(context, extra));	
		this.errorCode = errorCode.getErrorCode();
		this.message = errorCode.getErrorMessage(context, extra);
	}
	
	/**
	 * The superclass message comes from the cause, while getErrorMessage uses the error code's own
	 * message.
	 */
	public OMMobileSecurityException(OMErrorCode errorCode, String extra, Context context, Throwable cause) {
		super(cause.getLocalizedMessage(), cause);
		this.errorCode = errorCode.getErrorCode();
		this.message = errorCode.getErrorMessage(context, extra);
	}
		
	public OMMobileSecurityException(int errorCode, String errorMessage) {
		super(errorMessage);
		this.errorCode = errorCode;
		this.message = errorMessage;
	}
	
	public OMMobileSecurityException(int errorCode, String errorMessage, OMResultStatus status) {
		super(errorMessage);
		this.errorCode = errorCode;
		this.message = errorMessage;
		this.status = status;
	}
	
	/**
	 * No code is set here, so getErrorCode reports the internal error code.
	 */
	public OMMobileSecurityException(Throwable cause) {
		super(cause.getLocalizedMessage(), cause);
		this.message = cause.getLocalizedMessage();
	}
	
	public OMMobileSecurityException(int errorCode, Throwable cause) {
		super(cause.getLocalizedMessage(), cause);
		this.errorCode = errorCode;
		this.message = cause.getLocalizedMessage();
	}

	/**
	 * Returns error message of the operation. 
	 * The error message follows the format "errorCode : message". 
	 * If no error code is available, then it returns only the exception message.
	 * 
	 * @return String the error message of the operation.
	 */
	public String getErrorMessage() {
		// The "code : " prefix appears only for a positive code. For example, code 5 with message
		// "x" gives "5 : x".
		return (errorCode > 0? errorCode + " : " : "") + message;
	}
	
	/**
	 * Returns the error message without the error code
	 * @return String the error message
	 */
	public String getErrorMessageWithoutErrorCode(){
		return message;
	}
	
	/**
	 * Returns the error code of the operation, or the internal error code if none was set.
	 * @return The error code of the operation.
	 */
	public int getErrorCode() {
		// A code of 0 means none was set.
		if (errorCode == 0) {
			return OMErrorCode.INTERNAL_ERROR.getErrorCode();
		}
		return errorCode;
	}
	
	/**
	 * Returns the status of the operation.
	 * @return the status of the operation.
	 */
	public OMResultStatus getStatus(){
		return status;
	}
	
	/**
	 * Method that clones an object of the OMMobileSecurityException type so that it can be returned and thrown to the caller.
	 * @return the cloned object of OMMobileSecurityException type.
	 */
	@Override
	public Object clone(){
		// The copy is built from getErrorCode, so an unset code becomes the internal error code.
		// The cause is not carried over.
		return new OMMobileSecurityException(getErrorCode(), message, getStatus());
	}
}
