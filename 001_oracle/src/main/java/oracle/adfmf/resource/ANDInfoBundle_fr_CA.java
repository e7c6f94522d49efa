/*
 * Supplies French (Canada) display and log texts to java.util.ResourceBundle lookups. Each public
 * constant holds a message key of the form ADF-MF-400nn. The contents table pairs those keys, plus
 * one literal class-name key, with French text. ListResourceBundle reads that table through
 * getContents and answers getString or getObject from it, so callers look texts up by the constant
 * and never by the French wording. Texts holding {n} placeholders are java.text.MessageFormat
 * patterns that callers fill with arguments, while one row uses java.util.Formatter syntax
 * instead.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fr_CA suffix for the French (Canada) locale
 * and creates it through the implicit public no-argument constructor. The class must therefore
 * stay public and non-abstract and keep that constructor. Keys missing here are looked up in
 * whatever parent bundles getBundle chains behind it.
 */
public class ANDInfoBundle_fr_CA extends ListResourceBundle
{
  /**
   * Constants hold only keys, not text. A constant's value must equal the first element of its row
   * in contents exactly, character for character, or a lookup with it finds nothing in this
   * bundle.
   */
  public static final String INFO_ACS_RETURNS_UO ="ADF-MF-40050";
  /**
   * The constants use each key from ADF-MF-40000 through ADF-MF-40114 exactly once, 115 in all, so
   * no two names share a row. A new message needs a key outside that range, such as ADF-MF-40115,
   * to stay unique. Declaration order does not follow key order.
   */
  public static final String ERROR_TEXT ="ADF-MF-40099";
  /**
   * The text is "{0} importé", so formatting it with the argument "a.cer" gives "a.cer importé".
   */
  public static final String INFO_CERTIFICATE_IMPORTED ="ADF-MF-40113";
  public static final String UI_HIDE_NAVIGATION ="ADF-MF-40107";
  public static final String UI_PREFERENCES ="ADF-MF-40108";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY ="ADF-MF-40014";
  public static final String INFO_IDM_SETUP_TIMING_LOOP ="ADF-MF-40069";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT ="ADF-MF-40015";
  public static final String INFO_LOGOUT_MESSAGE ="ADF-MF-40064";
  public static final String UI_CONFIG_SERVICE_TITLE ="ADF-MF-40086";
  /**
   * Both apostrophes are written as '' so that {0} and {1} stay live. With ("t", "u")
   * MessageFormat yields "Impossible d'extraire le jeton ou le témoin t pour u."
   */
  public static final String INFO_TOKEN_NOT_FOUND ="ADF-MF-40076";
  public static final String INFO_CALLING_SET_CRED_INFO ="ADF-MF-40085";
  public static final String WARN_CREATE_CHANNEL_FAILED ="ADF-MF-40004";
  /**
   * INFO_ENABLED and INFO_DISABLED put the argument first. For example, "GPS" formats to "GPS
   * activé" or "GPS désactivé".
   */
  public static final String INFO_ENABLED ="ADF-MF-40028";
  public static final String INFO_NO_ATTRIBUTES_DEFINED ="ADF-MF-40046";
  public static final String INFO_CALLING_SET_COOKIE ="ADF-MF-40080";
  /**
   * Its text matches WARN_UNEXPECTED_JS_CALLBACK except for the word "inattendue". Both take the
   * returned value as {0}.
   */
  public static final String INFO_JS_CALLBACK ="ADF-MF-40036";
  public static final String INFO_SHOW_FEATURE_FAIL ="ADF-MF-40114";
  /**
   * The locale takes one placeholder. INFO_DEFAULT_TIME_ZONE takes two, joined by a single space,
   * so ("A", "B") becomes "Fuseau horaire par défaut : A B".
   */
  public static final String INFO_DEFAULT_LOCALE ="ADF-MF-40033";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS ="ADF-MF-40016";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND ="ADF-MF-40068";
  /**
   * This text and INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT differ only in "l''application" versus
   * "la fonction". Each takes the user as {0} after a colon, whereas
   * INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER writes "l''utilisateur={0}".
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT ="ADF-MF-40073";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS ="ADF-MF-40031";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION ="ADF-MF-40098";
  /**
   * The server comes first and the user second. With ("srv", "u1") the text reads "Une connexion
   * au niveau de l'application sera tentée. Serveur=srv pour l'utilisateur=u1".
   */
  public static final String INFO_LOGIN_ATTEMPT ="ADF-MF-40060";
  /**
   * {0} sits inside the first sentence and {1} follows a blank line produced by \n\n. With ("OK",
   * "x") the result is "L'application doit être redémarrée. Appuyez sur OK pour relancer
   * l'application.", then two line breaks, then "x".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE ="ADF-MF-40111";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED ="ADF-MF-40001";
  public static final String UI_CANCEL ="ADF-MF-40105";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP ="ADF-MF-40023";
  public static final String INFO_STATUS_CHANGED ="ADF-MF-40029";
  public static final String INFO_APP_LOGIN_SUCCESS ="ADF-MF-40052";
  public static final String INFO_TEXT ="ADF-MF-40047";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 ="ADF-MF-40010";
  public static final String INFO_ATTRIBUTE ="ADF-MF-40045";
  public static final String WARN_DISABLE_BACK_BUTTON ="ADF-MF-40024";
  public static final String INFO_ADD_COOKIE_TO_MAP ="ADF-MF-40084";
  public static final String UI_DONE ="ADF-MF-40104";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES ="ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN ="ADF-MF-40044";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER ="ADF-MF-40056";
  /**
   * OK_TEXT, YES_TEXT and NO_TEXT map to plain words with no placeholders or apostrophes. They
   * read the same whether or not they pass through MessageFormat.
   */
  public static final String NO_TEXT ="ADF-MF-40102";
  public static final String WARN_ACTION_PARAM_NULL ="ADF-MF-40009";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND ="ADF-MF-40066";
  public static final String INFO_INVALID_UN_PW ="ADF-MF-40058";
  public static final String INFO_APP_LOGIN ="ADF-MF-40051";
  public static final String INFO_CVM_LAUNCHER_STARTED ="ADF-MF-40032";
  public static final String INFO_AUTH_TEST_RETURN ="ADF-MF-40053";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME ="ADF-MF-40087";
  /**
   * Like INFO_LOADED, INFO_METADATA_ELEMENT_NOT_HANDLED, INFO_PARSING_ATTRIBUTES and INFO_TEXT,
   * its text ends in a space and has no placeholder. Any name or value has to be concatenated
   * after the looked-up string rather than passed as a format argument.
   */
  public static final String INFO_INPUTSTREAM_NAME ="ADF-MF-40037";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT ="ADF-MF-40075";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN ="ADF-MF-40092";
  public static final String OK_TEXT ="ADF-MF-40100";
  public static final String INFO_LOADED ="ADF-MF-40038";
  /**
   * The text is only {0}, so MessageFormat returns the first argument's formatted text, and a
   * String argument comes back unchanged. If no argument is supplied, MessageFormat leaves the
   * literal "{0}" in the output.
   */
  public static final String INFO_GENERIC ="ADF-MF-40063";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE ="ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER ="ADF-MF-40090";
  /**
   * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE and this key end with the sentence saying
   * addStateTransitionOnAction was ignored. WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 carries
   * only the first sentence of the former.
   */
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE ="ADF-MF-40007";
  public static final String INFO_LOADING_XML ="ADF-MF-40039";
  public static final String WARN_CHANNEL_IS_NULL ="ADF-MF-40005";
  public static final String WARN_UNEXPECTED_JS_CALLBACK ="ADF-MF-40017";
  public static final String WARN_COMPRESSED_ASSETS ="ADF-MF-40025";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND ="ADF-MF-40065";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP ="ADF-MF-40083";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT ="ADF-MF-40057";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE ="ADF-MF-40008";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML ="ADF-MF-40030";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH ="ADF-MF-40026";
  /**
   * Four placeholders fill in order. ("c", 2, 3, "délai") formats to "AdfChannel[c] : Échec de la
   * tentative 2 de 3 pour créer le canal sous-jacent : délai ", keeping the trailing space from
   * the pattern.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED ="ADF-MF-40003";
  public static final String YES_TEXT ="ADF-MF-40101";
  public static final String INFO_UNPACKING_ASSET ="ADF-MF-40070";
  public static final String UI_MORE ="ADF-MF-40103";
  public static final String INFO_AUTHENTICATION_SUCCESS ="ADF-MF-40054";
  public static final String SECURED_FEATURE ="ADF-MF-40112";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD ="ADF-MF-40048";
  public static final String INFO_NO_COOKIE_TO_ADD ="ADF-MF-40081";
  /**
   * The pattern has two spaces before {0}, and formatting keeps them. The key "k" yields
   * "Tentative de remplacement de la clé  k dans une mémoire cache non modifiable".
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE ="ADF-MF-40000";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT ="ADF-MF-40074";
  /**
   * Here '' surrounds {0}, so the placeholder is still replaced and the value appears in single
   * quotes. "abc" gives "...lors du traitement de 'abc'".
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION ="ADF-MF-40019";
  /**
   * The count 5 is written into the text itself, not passed as a placeholder. It does not follow
   * any retry limit held in a variable.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS ="ADF-MF-40097";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED ="ADF-MF-40040";
  public static final String INFO_EMPTY_COOKIE_MAP ="ADF-MF-40078";
  public static final String INFO_SENDING_EMAIL ="ADF-MF-40035";
  public static final String INFO_UNPACKING_END ="ADF-MF-40072";
  public static final String INFO_PARSING_ATTRIBUTES ="ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN ="ADF-MF-40042";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD ="ADF-MF-40096";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND ="ADF-MF-40067";
  public static final String UI_RESTART_REQUIRED_TITLE ="ADF-MF-40110";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO ="ADF-MF-40061";
  public static final String INFO_DELETE_COOKIES ="ADF-MF-40082";
  public static final String INFO_EMPTY_COOKIE_NAME ="ADF-MF-40079";
  public static final String INFO_UNPACKING_BEGIN ="ADF-MF-40071";
  /**
   * Quoted placeholders still substitute. ("s", "go") produces "Il n'y a aucune transition de 's'
   * pour l'action 'go'."
   */
  public static final String WARN_NO_TRANSITION ="ADF-MF-40011";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE ="ADF-MF-40006";
  public static final String UI_SHOW_NAVIGATION ="ADF-MF-40106";
  /**
   * Three placeholders fill the URL and the old and new values. ("u", "a", "b") gives "Les témoins
   * ont été mis à jour pour l'URL= u VALEUR= [ANCIENNE : a] => [NOUVELLE : b]".
   */
  public static final String INFO_COOKIES_UPDATED ="ADF-MF-40077";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL ="ADF-MF-40013";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML ="ADF-MF-40012";
  public static final String WARN_CANNOT_CALL_JS ="ADF-MF-40020";
  public static final String UI_SPRINGBOARD ="ADF-MF-40109";
  public static final String INFO_DISABLED ="ADF-MF-40027";
  public static final String WARN_INVALID_CONNECTION_ID ="ADF-MF-40021";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL ="ADF-MF-40059";
  /**
   * This text and INFO_ACS_RETURNS_UO begin with a lowercase verb and no subject. They read as the
   * rest of a sentence whose start is supplied by the caller.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV ="ADF-MF-40049";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED ="ADF-MF-40002";
  /**
   * The %1$s marker is java.util.Formatter syntax, not a MessageFormat placeholder. String.format
   * with the argument "e" puts "e" after "a échoué : ", while MessageFormat would leave the marker
   * as written.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED ="ADF-MF-40095";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND ="ADF-MF-40022";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID ="ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT ="ADF-MF-40091";
  public static final String INFO_DEFAULT_TIME_ZONE ="ADF-MF-40034";
  public static final String INFO_UO_FETCHED ="ADF-MF-40062";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD ="ADF-MF-40088";
  public static final String INFO_FEATURE_LOGIN ="ADF-MF-40055";
  public static final String WARN_SET_DISPLAY_NAME ="ADF-MF-40018";
  public static final String UI_CONFIG_SERVICE_APP_ERROR ="ADF-MF-40094";
  /**
   * Returns the shared contents array itself rather than a copy. ListResourceBundle calls this the
   * first time it needs its key table and copies the pairs into a map. Later lookups are served
   * from that map, so rows changed after the first lookup are not seen.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Each row is a {key, text} pair. ListResourceBundle requires the key to be a String and accepts
   * any Object as the value, and row order does not affect lookup. Rows carrying {n} placeholders
   * write apostrophes as '', which MessageFormat turns into one apostrophe, because a lone ' would
   * open a quoted span that disables the placeholders after it. Rows without placeholders write a
   * plain apostrophe, and \' in a Java literal is that same plain character. One row uses a
   * literal class-name string as its key instead of a constant.
   */
  static final Object[][] contents = 
  {
    
    {ERROR_TEXT,
     "Erreur"},    
    {OK_TEXT,
     "OK"   },  
    {YES_TEXT,
     "Oui"   },
    {NO_TEXT,
     "Non"   },
    {UI_MORE,
     "Plus"   },    
    {UI_DONE,
     "Terminé"   },
    {UI_CANCEL,
     "Annuler"},
    {SECURED_FEATURE,
    "Sécurisée"},   
     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" }, 
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
     "JSONArray nul retourné par la recherche de PhoneGap"},  
    {INFO_DISABLED,
     "{0} désactivé"},  
    {INFO_ENABLED,
    "{0} activé"},      
    {INFO_STATUS_CHANGED,
         "Statut modifié à {0}"},
    {INFO_DIDNOT_LOAD_CONNECTION_XML,
     "Fichier connections.xml non chargé"},  
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
     "La fonction {0} ne satisfait pas à ses contraintes"}, 
    {INFO_CVM_LAUNCHER_STARTED, 
     "Lanceur d'application CVM démarré"},    
    {INFO_DEFAULT_LOCALE,
     "Valeur par défaut du paramètre régional : {0}"},  
    {INFO_DEFAULT_TIME_ZONE,
     "Fuseau horaire par défaut : {0} {1}"},  
    {INFO_SENDING_EMAIL, 
     "Envoi du courriel..."},    
    {INFO_JS_CALLBACK,
     "Valeur retournée reçue de la méthode JavaScript synchrone : {0}"}, 
    {INFO_INPUTSTREAM_NAME,
     "InputStream pour "},  
    {INFO_LOADED,     
    "Chargé : "},  
    {INFO_LOADING_XML,     
    "Chargement du XML..."},  
    {INFO_METADATA_ELEMENT_NOT_HANDLED,
    "Élément de métadonnées "},  
    {INFO_PARSING_ATTRIBUTES,
    "Analyse des attributs pour "},  
    {INFO_PARSING_CHILDREN,
    "Analyse des enfants pour "},  
    {INFO_UNRECOGNIZED_ATTRIBUTES,
    "Attributs non reconnus : "},  
    {INFO_UNRECOGNIZED_CHILDREN,
    "Enfants non reconnus : "},  
    {INFO_ATTRIBUTE,
    "Attribut : "},  
    {INFO_NO_ATTRIBUTES_DEFINED,
    "** aucun attribut n'est défini **"},  
    {INFO_ACS_INVOKE_WITH_PAYLOAD,
     "Appel du service ACS avec les données utiles={0}."},      
    {INFO_ACS_RETURNS_UO,
     "a retourné la réponse sur les objets d''utilisateur={0}"},   
     
    {INFO_ACS_RETURNS_ROLES_PRIV,
     "a retourné les privilèges sur les objets d''utilisateur={0}, rôles={1}"},           
     
    {INFO_TEXT,
     "Texte : "},  
     
    {INFO_APP_LOGIN,
     "Lancement de la connexion d'application."}, 
     
    {INFO_APP_LOGIN_SUCCESS,
     "La connexion au niveau de l'application a réussi."}, 
     
    {INFO_AUTH_TEST_RETURN,
     "Le test d''authentification d''utilisateur a retourné {0}."},              
     
    {INFO_AUTHENTICATION_SUCCESS,
     "Authentification réussie."},                    
     
    {INFO_FEATURE_LOGIN,
     "Lancement de la connexion au niveau de la fonction."},            
      
    {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
     "Tentative de connexion au niveau de la fonction pour l''utilisateur={0}."},   
     
    {INFO_FEATURE_LOGOUT_ATTEMPT,
     "Tentative de déconnexion au niveau de la fonction."},                       
     
    {INFO_INVALID_UN_PW,
     "Nom d'utilisateur ou mot de passe non valide. Si le problème persiste, communiquez avec l'administrateur de système."},             

    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
     "Vous avez atteint le maximum de tentatives de connexion permises et votre accès a été verrouillé. Communiquez avec l'administrateur."},  

    {INFO_LOGIN_ATTEMPT,
     "Une connexion au niveau de l''application sera tentée. Serveur={0} pour l''utilisateur={1}"},  
     
    {INFO_REMOTE_LOGIN_PULLS_UO,
     "Les objets d'utilisateur sont tirés, car il s'agit d'une connexion à une fonction distante."},   
     
    {INFO_UO_FETCHED,
     "Les objets d''utilisateur d''application sont extraits du magasin de données d''identification : {0}"},        
     
    {INFO_GENERIC,
     "{0}"},   
     
    {INFO_IDM_SETUP_TIMING_LOOP,
    "Attente d'IDM pour terminer la configuration. Le tout doit être exécuté à l'intérieur d'une seconde."},   
    
    {INFO_UNPACKING_ASSET,
    "Déballage de {0}..."},   
    
    {INFO_UNPACKING_BEGIN,
    "Déballage des immobilisations..."},   
    
    {INFO_UNPACKING_END,
    "Le déballage des immobilisations est terminé, chargement de l'application..."},   
    
    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
     "Tentative de connexion au niveau de l''application pour l''utilisateur : {0}"},  
     
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
     "Tentative de connexion au niveau de la fonction pour l''utilisateur : {0}"},                            
                                                                               
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, 
     "isAuthenticated : Fonction de pause introuvable."},   
         
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
     "isAuthenticated : Contexte d\'authentification introuvable."},  
          
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
     "Connexion : Fonction de pause introuvable."},                  
       
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
     "Connexion : Contexte d\'authentification introuvable."},                         
  
    {INFO_LOGOUT_MESSAGE,
     "Lancement de la déconnexion."},   
     
    {INFO_EMPTY_COOKIE_MAP,
     "Aucune entrée de témoin à ajouter : key={0}"},   
           
    {INFO_EMPTY_COOKIE_NAME,
     "Le nom du témoin est vide : key={0} cookie={1}"},                    

    {INFO_COOKIES_UPDATED,
     "Les témoins ont été mis à jour pour l''URL= {0} VALEUR= [ANCIENNE : {1}] => [NOUVELLE : {2}]"},            

    {INFO_TOKEN_NOT_FOUND,
     "Impossible d''extraire le jeton ou le témoin {0} pour {1}."},  

    {INFO_WEBVIEW_EXEC_JAVASCRIPT,
     "Exécution du JavaScript dans UIWebView : {0}"}, 
     
    {INFO_CALLING_SET_COOKIE,
     "Appel de la méthode CookieManager setCookie : {0} pour l''URL : {1}"},     

    {INFO_ADD_COOKIE_TO_MAP,
     "Ajout de la paire de valeurs de clé : {0} / {1}"},   
    
    {INFO_SC_NULL_IN_KEY_BASED_MAP,
     "Le contexte de sécurité dans le mappage par clé est vide pour la clé : {0}"},   
    
    {INFO_DELETE_COOKIES,
     "Témoin supprimé pour URL={0} cookie={1}"},   
               
    {INFO_NO_COOKIE_TO_ADD,
     "Aucun témoin à ajouter : key={0} URL={1}"},   
           
    {INFO_CALLING_SET_CRED_INFO,
     "Appel des informations de définition des données d''identification pour {0}"},    
     
       
    {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
     "AdfChannel[{0}] : Échec de la tentative {1} de {2} pour créer le canal sous-jacent : {3} "},
    {WARN_CHANNEL_IS_NULL,
     "AdfChannel[{0}] : Retour de getChannel. Le canal sous-jacent est nul."},      
    {WARN_CREATE_CHANNEL_FAILED,
     "AdfChannel[{0}] : Impossible de créer le canal sous-jacent, même après plusieurs tentatives."}, 
    {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
     "Échec associé à la demande de AdfChannel.send sur le canal [{0}] : {1}"},           
    {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
     "Échec associé à la réponse de AdfChannel.send sur le canal [{0}] : {1}"},        
    {WARN_CANNOT_CALL_JS,
    "Appel impossible du JavaScript pour la fonction : {0}"},             
    {WARN_ACTION_PARAM_NULL,
    "Le paramètre d'action nul n'est pas valide."},         
    {WARN_UNEXPECTED_JSON_EXCEPTION,
     "Une exception JSONException inattendue est survenue lors du traitement de ''{0}''"},    
    {WARN_UNEXPECTED_JS_CALLBACK,
    "Valeur retournée inattendue reçue de la méthode JavaScript synchrone : {0}"},           
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
    "Il n'y a aucun élément de contenu répondant à ses contraintes pour la fonction : "},                     
    {WARN_INVALID_CONNECTION_ID,
     "ID connexion non valide"},               
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
     "La fonction d''écran d''accueil dotée de l''ID : {0} est introuvable"},                   
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
     "Fonction introuvable lors de la recherche de l\'ID fonction dans le fragment AdfPhoneGapFragment."},   
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
     "Aucun fragment AdfPhoneGapFragment dans le contexte, utilisez plutôt l'activité courante."}, 
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
     "La fonction dotée de l''ID : {0} n''est pas sécurisée, mais tente tout de même d''appeler l''expression EL de façon sécurisée : {1}."},   
    {WARN_DISABLE_BACK_BUTTON,
     "Le bouton Retour de l'appareil a été désactivé pour cette application."},     
    {WARN_SET_DISPLAY_NAME,
     "Impossible de régler le nom d''affichage à une chaîne vide. Exception : {0}"},
    {WARN_COMPRESSED_ASSETS,
     "Votre processus de signature inclut des éléments compressés MAF JAR, qui entraînent une instabilité et ralentissent le traitement. Recommencez le processus de signature sans compression."},
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
     "Tentative d''accès à PhoneGap à partir d''une URL non sécurisée : {0}"},
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
     "IOException dans logConnectionsXml : {0}"},
    {WARN_NO_TRANSITION,
     "Il n''y a aucune transition de ''{0}'' pour l''action ''{1}''."},          
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
     "Il n'y a aucun nom d'état pour cette instance de ADFLifecycleState. Action addStateTransitionOnAction ignorée."},                     
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
     "Il n'y a aucun nom d'état pour cette instance de ADFLifecycleState."},    
    {WARN_NO_STATE_NAME_ON_NEW_STATE,
     "Il n\'y a aucun nom d\'état. Action addStateTransitionOnAction ignorée."},
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
    "Les nouveaux objets d\'état ne peuvent pas contenir de données d\'état, car celles-ci ne sont pas accessibles lors de l\'utilisation du modèle d\'état. Action addStateTransitionOnAction ignorée."},              
    {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
    "Tentative de remplacement de la clé  {0} dans une mémoire cache non modifiable"},
    {UI_CONFIG_SERVICE_TITLE,
    "Configuration"},
    {UI_CONFIG_SERVICE_CRED_USERNAME,
    "Nom d\'utilisateur"},
    {UI_CONFIG_SERVICE_CRED_PASSWORD,
    "Mot de passe"},
    {UI_CONFIG_SERVICE_CRED_SERVER,
    "Serveur"},
    {UI_CONFIG_SERVICE_CRED_CONNECT,
    "Connexion"},
    {UI_CONFIG_SERVICE_CRED_TENANT_ID,
    "ID client"},
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN,
    "Arrêter"},
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
    "L\'application s\'arrêtera. Redémarrez celle-ci pour l\'utiliser à nouveau."},
    {UI_CONFIG_SERVICE_APP_ERROR,
    "Erreur d\'application"},
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
    "Impossible de télécharger la nouvelle configuration."},
    {UI_CONFIG_SERVICE_MAX_PROMPTS,
    "Le nombre maximum de nouvelles tentatives, 5, est atteint. L\'application s\'arrêtera."},
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
    "Le service de configuration a détecté et téléchargé du nouveau contenu de configuration. L\'application s\'arrêtera. Redémarrez l\'application une fois arrêtée afin de charger la nouvelle configuration."},
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
    "La copie du fichier connections.xml de l\'ensemble vers l\'emplacement géré du service de configuration a échoué : %1$s. Cela indique un ensemble d\'application défaillant. Arrêt."},
    {UI_SPRINGBOARD, "Écran d\'accueil"} ,
    {UI_PREFERENCES, "Préférences"},
    {UI_RESTART_REQUIRED_MESSAGE, "L''application doit être redémarrée. Appuyez sur {0} pour relancer l''application. \n\n{1}"},
    {UI_RESTART_REQUIRED_TITLE, "Redémarrage requis"},
    {UI_SHOW_NAVIGATION, "Afficher la navigation"},
    {UI_HIDE_NAVIGATION, "Masquer la navigation"},
    {INFO_SHOW_FEATURE_FAIL, "Échec de l\'affichage de la fonction"},
    {INFO_CERTIFICATE_IMPORTED, "{0} importé"},
  };            
}
