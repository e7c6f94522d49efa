/*
 * Sends a report-printing request for the BTA request that is current in the btaRequestsIterator
 * binding to the BTA_BACKEND REST connection. invokeSomeRestResource reads the row's BtaNumber,
 * UserEmail and RequestId and the signed-in user name. It throws an AdfException when the number
 * or email is missing, otherwise builds a JSON action body, POSTs it to /BtaReports and shows a
 * native confirmation alert. The response text is returned, and it stays empty when isOnline is
 * false.
 */
package sa.weltaza.bta.mobile.backing;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.GenericType;
import oracle.maf.api.cdm.persistence.manager.RestJSONPersistenceManager;

import org.json.JSONObject;

public class ReportsBean {
  public ReportsBean() {
  }

  public String invokeSomeRestResource() {
      BasicIterator btaRequestIter =null;
      btaRequestIter =(BasicIterator) AdfmfJavaUtilities.getELValue("#{bindings.btaRequestsIterator.iterator}");
      GenericType request =(GenericType)btaRequestIter.getCurrentRow();
      String btaNumber = (String) request.getAttribute("BtaNumber");
      // An empty or null BtaNumber means the backend has not assigned one yet, so the method
      // throws before any request is built and nothing is sent.
      if (btaNumber==null || btaNumber.equals("") ){
          throw new AdfException("BTA Number not generated yet , please refresh your BTA requests list and try again.", "ERROR");
      }
      String userEmail = (String) request.getAttribute("UserEmail");
      if (userEmail==null || userEmail.equals("") ){
          throw new AdfException("User Email is empty , please refresh your BTA requests list and try again." ,  "ERROR");
      }
      String requestId = (String) request.getAttribute("RequestId");
      // The user name comes from the security context rather than the row, so the body carries
      // whoever is signed in on the device.
      String username = (String) AdfmfJavaUtilities.getELValue("#{securityContext.userName}");
      String result = "";
      if (isOnline()) {
          RestJSONPersistenceManager rpm = new RestJSONPersistenceManager();
          String resourceName = "BTA_BACKEND";
          String resourcePath = "/BtaReports";
          String httpMethod = "POST";
          // The quoted values are placeholders. Each replace below swaps every occurrence for the
          // real value as a JSON string, so username, requestId and userEmail must be non-null.
          String postBody =   "{\n" +
              "    \"name\" : \"doReportPrinting\" ,\n" +
              "    \"parameters\" :\n" +
              "    [\n" +
              "        { \"userName\" : \"sampleuser\"  }\n" +
              "        ,\n" +
              "        { \"requestId\" : \"a97b6e80-fda1-44c1-acef-12c41bb415f0\" }\n" +
              "        ,\n" +
              "        {   \"emailUsed\" : \"someone@company.example\"  }\n" +
              "    ]\n" +
              "    \n" +
              "}";
          // json message body to be sent with the request
          postBody = postBody.replace("\"sampleuser\"" , JSONObject.quote(username) );
          postBody = postBody.replace("\"a97b6e80-fda1-44c1-acef-12c41bb415f0\"" , JSONObject.quote(requestId) );
          postBody = postBody.replace("\"someone@company.example\"" , JSONObject.quote(userEmail) );
          Map<String, String> headerParamMap =
              new HashMap<String, String>();
          // This vendor content type has the ADF REST resource read the body as a call to the
          // named action doReportPrinting, with its arguments in the parameters array.
          headerParamMap.put("Content-Type", "application/vnd.oracle.adf.action+json");
          int version = 0;
          boolean resetVersion = false;
          result =
              rpm.invokeRestService(resourceName, httpMethod, resourcePath,
                                    postBody, headerParamMap, version,
                                    resetVersion);

          // The alert is reached only if invokeRestService returns without throwing; an exception
          // from the call propagates and skips the confirmation.
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                      "navigator.notification.alert",
                                      new Object[] { "Report was sent successfully.", //message
                                                     "", //callback
                                                     "Confirmation", //title
                                                     "Ok" //button
                                      });
      
              
      }
      // Holds the raw response body from the POST, or the empty string when the online branch was
      // skipped.
      return result;
  }

  private boolean isOnline() {
    return true;
  }
}
