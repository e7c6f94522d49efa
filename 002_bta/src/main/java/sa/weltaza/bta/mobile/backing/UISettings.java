/*
 * Backing bean that gives a font-size class based on the device's screen diagonal and an action
 * that logs the user out.
 */
package sa.weltaza.bta.mobile.backing;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class UISettings {
    
    public UISettings() {
        super();
    }

    /**
     * Any diagonal below 6 gives "small", because the under-5 and under-6 branches both return it,
     * and 6 or more gives "large", so 5.5 → small and 6.1 → large.
     */
    public String getAppFontSize() {
        Double diagonalSize = (Double)AdfmfJavaUtilities.getELValue("#{deviceScope.hardware.screen.diagonalSize}");
        double screenSize = diagonalSize;
        if (screenSize < 5) {
            return "small";
        } else if (screenSize < 6) {
            return "small";
        } else  {
            return "large";
        } 
    }
    
    public static void main(String [] args) {
      new UISettings();
    }


  public void logout(ActionEvent actionEvent) {
      AdfmfJavaUtilities.logout();
  }
}
