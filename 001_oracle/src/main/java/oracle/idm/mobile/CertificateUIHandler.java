/*
 * Answers a TLS client-certificate challenge by asking the user which certificate to send. Each
 * challenge stores the challenge and its callback, then on the UI thread does one of three things.
 * It shows a reused dialog listing the application keystore aliases; it opens the system KeyChain
 * chooser when that keystore is empty and system access is on; or it reports a null alias. Allow
 * reports the selected alias as APPLICATION_ONLY, Deny reports null, and the system chooser
 * reports as SYSTEM_ONLY. The inflater must be taken from the dialog before the list view is first
 * built.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.net.URL;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMClientCertCallback;
import oracle.idm.mobile.callback.OMClientCertUIInputCallback;
import oracle.idm.mobile.util.CredentialStorage;
import oracle.idm.mobile.util.OMCertInfo;
import oracle.idm.mobile.util.OMCertService;
import oracle.idm.mobile.util.OMConnectionHandler;

/**
 * The class <code>CertificateUIHandler</code> implements the {@link OMClientCertCallback} interface and provides 
 * UI to the user for the selection of Certificates if certificates are available in the 
 * application keystore.
 * 
 * <br>
 * Certificate UI Handler has an additional feature to deny(Cancel button click) the client certificate 
 * when prompted by the alert dialog. By doing so, Client SSL handshake will be bypassed.
 * 
 *
 */
class CertificateUIHandler
                implements OMClientCertCallback,
                           DialogInterface.OnClickListener {

    private static final String TAG = CertificateUIHandler.class.getSimpleName();
    /**
     * Created lazily, then cleared and refilled by every query. The adapter keeps a reference to
     * this same map, so a refill is visible to it without being copied.
     */
    private HashMap<String, OMCertInfo> mAvailableCertMap;
    private OMAuthenticationServiceManager mASM;
    private Context mContext;
    /**
     * Replaced on each challenge. Allow, Deny and the system chooser all reply through the most
     * recent one.
     */
    private OMClientCertUIInputCallback mCallback;
    /**
     * When true, an empty application keystore opens the system chooser and the list gets a footer
     * button leading to it; CertificateUIHandlerAppAndSystem sets it in its constructor.
     */
    protected boolean enableSystemAccess = false;
    /**
     * Taken from the dialog on the first show and reset to null after Allow or Deny, so it is
     * fetched again on the next show. Both getCertificateView and the adapter constructor read it.
     */
    private LayoutInflater mInflater;
    private OMConnectionHandler.OMClientCertChallenge mChallenge;
    private URL mAuthURL;
    private CertificateListAdapter mAdapter;
    /**
     * Inflated once. Later shows only refresh the adapter's alias list instead of building a new
     * view.
     */
    private View mCertListView;
    private AlertDialog mAlertDialog;


    /**
     * Fails with ACTIVITY_IS_NULL when there is no activity. The URL captured here supplies the
     * host and port for the system chooser.
     */
    public CertificateUIHandler(OMAuthenticationServiceManager asm) throws OMMobileSecurityException {
        this.mASM = asm;
        if (asm.getActivity() == null) {
            throw new OMMobileSecurityException(OMErrorCode.ACTIVITY_IS_NULL,"",asm.getApplicationContext());
        }
        this.mContext = mASM.getApplicationContext();
        this.mAuthURL = mASM.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationURL();
    }


    @Override
    public void onClientCertChallenge(OMConnectionHandler.OMClientCertChallenge challenge , final OMClientCertUIInputCallback callback) {

        Log.d(TAG, "onClientCertChallenge " + challenge.toString());
        // Both values are kept because the dialog buttons and the system chooser reply later,
        // outside this call.
        this.mChallenge = challenge;
        this.mCallback = callback;
        final Activity activity = mASM.getActivity();
        // A missing or finishing activity gets an immediate null reply with no UI, so the
        // handshake is not left waiting.
        if(activity != null && !activity.isFinishing()){
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // This query also refreshes the map that getCertificateView reads just
                    // afterwards.
                    if (!getAvailableCertificates().isEmpty()) {
                        AlertDialog dialog = getDialog(activity);
                        // The inflater has to be set before getCertificateView runs, because that
                        // method inflates with it and a null inflater would throw on the first
                        // build.
                        if (mInflater ==null) {
                            mInflater = dialog.getLayoutInflater();
                        }
                        dialog.setView(getCertificateView(dialog));
                        dialog.show();
                    } else {
                        Log.d(TAG, "No client certificates installed in application keystore!!");
                        if (enableSystemAccess) {
                            invokeSystemClientCertificateDialog();
                        } else {
                            Log.d(TAG, "Proceeding without sending any alias!!");
                            // Inform the SSL handshake to continue without sending any certificate.
                            // SSL Handshake process will be initiated by this API. 
                            callback.processClientCertChallengeResponse(null,CredentialStorage.APPLICATION_ONLY);
                        }
                    }
                }
            });
        } else{
            Log.e(TAG, "Acitivty reference is null");
            // Inform the SSL handshake to continue without sending any certificate.
            // SSL Handshake process will be initiated by this API. 
            callback.processClientCertChallengeResponse(null,CredentialStorage.APPLICATION_ONLY);
        }
    }

    /**
     * Counts the installed aliases and queries the keystore again on each call.
     */
    int installedAliases() {
        return getAvailableCertificates().size();
    }

    private AlertDialog getDialog(Activity activity) {
        // Built once and reused for later challenges. This object is the listener for both
        // buttons.
        if (mAlertDialog == null) {
            mAlertDialog = new AlertDialog.Builder(activity).setTitle(mContext.getString(R.string.oamms_client_certificate_dialog_title)).setCancelable(false) // Cancellation allowed only via buttons.
                            .setPositiveButton(mContext.getString(R.string.oamms_allow), this).setNegativeButton(mContext.getString(R.string.oamms_deny), this)
                            .create();
        }
        return mAlertDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            /* Allow button click */
            case DialogInterface.BUTTON_POSITIVE:
                // Dismissal is posted to the UI thread, and the reply below is sent without
                // waiting for it to happen.
                final Activity activity = mASM.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mAlertDialog.dismiss();
                            mInflater = null;
                        }
                    });
                }else{
                    Log.e(TAG, "Activity Reference is null.");
                }

                // The keystore is queried again here. If it has become empty since the dialog
                // appeared, a null alias is sent instead.
                if (!getAvailableCertificates().isEmpty()) {
                    if (mCallback != null) {
                        // The alias comes from the adapter's aSelectedIndex, which starts at 0.
                        // When the user never taps a row, the first listed alias is sent.
                        Log.d(TAG + "_onClick", "Alias = " + mAdapter.getSelectedCertificate().getAlias());
                        // Inform the SSL handshake about the alias which OAMMS SDK selected.
                        // SSL Handshake process will be initiated by this API. 
                        mCallback.processClientCertChallengeResponse(mAdapter.getSelectedCertificate().getAlias(),CredentialStorage.APPLICATION_ONLY);
                    }
                } else {
                    // Inform the SSL handshake to continue without sending any certificate.
                    // SSL Handshake process will be initiated by this API. 
                    mCallback.processClientCertChallengeResponse(null,CredentialStorage.APPLICATION_ONLY);
                }
                break;
            /* Deny button click */
            case DialogInterface.BUTTON_NEGATIVE:
                if (mCallback != null) {
                    // Inform the SSL handshake to continue without sending any certificate.
                    // SSL Handshake process will be initiated by this API. 
                    mCallback.processClientCertChallengeResponse(null,CredentialStorage.APPLICATION_ONLY);
                    mInflater = null;
                }
                break;
        }
    }

    /**
     * Entries are keyed by keystore alias, so certificates sharing a common name are all kept.
     * The map is refilled from each successful query.
     * On CertificateException the map is returned as it stands.
     */
    private HashMap<String, OMCertInfo> getAvailableCertificates() {
        if (mAvailableCertMap == null) {
            Log.d(TAG, "Certificate Map is null, initializing the same.");
            mAvailableCertMap = new HashMap<String, OMCertInfo>();
        }

        OMCertService certService = new OMCertService(mContext);
        try {
            List<OMCertInfo> installedCertList = certService.getAllClientCertificateInfo();
            Log.i(TAG, "Querying installed Client Certificates");
            mAvailableCertMap.clear();
            for (OMCertInfo certinfo : installedCertList) {
                // The last certificate returned for a repeated alias replaces earlier ones.
                mAvailableCertMap.put(certinfo.getAlias(), certinfo);
            }
            Log.d(TAG, "Client Certificates Available : " + mAvailableCertMap.size());
        } catch (CertificateException e) {
            e.printStackTrace();
        }
        return mAvailableCertMap;
    }

    /**
     * The first call inflates the layout, sets the subtitle to the authentication URL and, when
     * certificates exist, builds the adapter. Later calls keep the view and only refresh the
     * adapter's aliases and selection.
     */
    private View getCertificateView(final Dialog dialog) {
        if (mCertListView == null) {
            // A null root leaves the view without a parent, so the dialog can attach it through
            // setView.
            ViewGroup root = null;
            mCertListView =  mInflater.inflate(R.layout.oamms_client_cert_dialog, root);
            TextView subTitle = (TextView) mCertListView.findViewById(R.id.oamms_cert_dialog_subtitle);
            String loginDialogText =
                mContext.getString(R.string.oamms_client_certificate_dialog_sub_title,
                                   mASM.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationURL().toString());
            subTitle.setText(loginDialogText);
            ListView certList = (ListView) mCertListView.findViewById(R.id.oamms_cert_dialog_list);
            if (!getAvailableCertificates().isEmpty()) {
                // The adapter receives the shared map object, so only its alias list needs
                // refreshing on later shows.
                mAdapter = new CertificateListAdapter(mContext,R.layout.oamms_certificate_list_row,getAvailableCertificates());
                certList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                certList.setAdapter(mAdapter);
            if (enableSystemAccess) {
                    // Show the system keystore button footer in the items List view.
                    LinearLayout footer =
                        (LinearLayout)mInflater.inflate(R.layout.oamms_client_cert_system_footer, root);
                    // The footer is added as not selectable, so list clicks ignore it and only its
                    // button reacts.
                    certList.addFooterView(footer,null, false);
    
                    Button sysShow = (Button) footer.findViewById(R.id.oamms_cert_dialog_system_show_bt);
                    sysShow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The application dialog is dismissed first, and dismiss does not fire
                            // the Allow or Deny handler. The only reply then comes from the system
                            // chooser.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                Log.d(TAG, "Dismissing application client certificate dialog!");
                                invokeSystemClientCertificateDialog();
                            }
    
                        }
                    });
                }
                certList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // A row tap is routed through the row's radio button, so both kinds of tap
                        // share the selection logic in the adapter.
                        RadioButton rb = (RadioButton)view.findViewById(R.id.certrb);
                        rb.callOnClick();
                    }
                });
            }
        } else if (mAdapter != null) {
            // The alias list is rebuilt from a fresh query and the selection reset to the first
            // entry. Order follows the HashMap key set, not the order the certificates were
            // returned.
            mAdapter.aAliases.clear();
            mAdapter.aAliases.addAll(getAvailableCertificates().keySet());
            mAdapter.aSelectedIndex = 0;
            mAdapter.notifyDataSetChanged();
        }

        return mCertListView;
    }


    /** Used to flipp the view from Application Keystore to System keystore
     * 
     */
    private void invokeSystemClientCertificateDialog() {
        Log.d(TAG, "Invoking system client certificate dialog!");
        // The challenge's key types and issuers narrow the certificates on offer. Host and port
        // are taken from the stored authentication URL, not from the challenge. The alias passed
        // back is null if the user makes no choice.
        KeyChain.choosePrivateKeyAlias(this.mASM.getActivity(),
                                       new KeyChainAliasCallback() {
                                           @Override
                                           public void alias(String alias) {
                                               mCallback.processClientCertChallengeResponse(alias,
                                                                                            CredentialStorage.SYSTEM_ONLY);
                                           }
                                       }, mChallenge.getKeys(), mChallenge.getIssuers(), mAuthURL.getHost(),
                                       mAuthURL.getPort(), null); // No preselected alias
    }


    /**
     * Stored as each row's tag, so a recycled row reuses its two text views without looking them
     * up again.
     */
    private static class CertificateHolder {
        private TextView hCertNameTv;
        private TextView hCertInfoTv;

        public CertificateHolder(TextView hCertNameTv, TextView hCertInfoTv) {
            this.hCertNameTv = hCertNameTv;
            this.hCertInfoTv = hCertInfoTv;
        }

        public void setCertificateName(String name) {
            hCertNameTv.setText(name);
        }

        public void setCertificateInfo(OMCertInfo certInfo) {
            // The second line of a row shows issuedTo as its toString form.
            hCertInfoTv.setText(certInfo.issuedTo().toString());
        }
    }

    /**
     * Positions index a list of keys copied from the map at construction and again at each
     * later show of the dialog.
     */
    private class CertificateListAdapter extends BaseAdapter {
        private List<String> aAliases;
        private Map<String, OMCertInfo> aAliasMap;
        private int aSelectedIndex = 0;
        private LayoutInflater aInflater;
        private int aRowLayoutID;

        public CertificateListAdapter(Context context, int layoutID, Map<String, OMCertInfo> certNameList) {
            this.aAliasMap = certNameList;
            this.aRowLayoutID = layoutID;
            // This reads the outer mInflater, so the adapter must be built only after that field
            // is set.
            this.aInflater = getLayoutInflater();
            aAliases = new ArrayList<String>();
            aAliases.addAll(certNameList.keySet());
        }

        /**
         * Needs a non-empty alias list, because index 0 is read even when nothing was picked.
         */
        public OMCertInfo getSelectedCertificate() {
            return this.aAliasMap.get(aAliases.get(aSelectedIndex));
        }

        @Override
        public int getCount() {
            // The count is taken from the alias list that positions index.
            return this.aAliases.size();
        }

        @Override
        public Object getItem(int position) {
            return this.aAliasMap.get(this.aAliases.get(position));
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the ID, so IDs are not stable when the alias list is
            // refreshed.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            CertificateHolder certHolder;

            // Only new rows are inflated. A recycled view already carries its holder as its tag.
            if (view == null) {
                view = this.aInflater.inflate(this.aRowLayoutID, parent, false);
                TextView textName = (TextView) view.findViewById(R.id.certNametv);
                TextView textSub = (TextView) view.findViewById(R.id.certInfotv);
                certHolder = new CertificateHolder(textName, textSub);
                view.setTag(certHolder);
            }
            certHolder = (CertificateHolder) view.getTag();
            RadioButton rb = (RadioButton) view.findViewById(R.id.certrb);
            // The checked state is recomputed on every bind because a recycled row may still carry
            // an earlier state.
            rb.setChecked(position == aSelectedIndex);
            final String certName = this.aAliases.get(position);
            certHolder.setCertificateName(this.aAliasMap.get(certName).getCommonName());
            certHolder.setCertificateInfo(this.aAliasMap.get(certName));
            // The position is stored on the button, so the listener reads the row it currently
            // represents.
            rb.setTag(position);
            rb.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Invalidating after the index changes makes every row rebind, which leaves
                    // exactly one radio button checked.
                    aSelectedIndex = (Integer) view.getTag();
                    notifyDataSetInvalidated();
                }
            });

            return view;
        }
    }


    /**
     * Returns null after Allow or Deny until the next show sets the inflater again.
     */
    LayoutInflater getLayoutInflater() {
        return this.mInflater;
    }
}
