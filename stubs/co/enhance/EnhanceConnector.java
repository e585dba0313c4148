// Stands in for the ad service's EnhanceConnector: a plain stand-in that shows no real ad.
package co.enhance;

import com.google.appinventor.components.runtime.Component;

public class EnhanceConnector extends Component {
    public EnhanceConnector(Component container) {
        super(container);
    }

    public void ShowInterstitialAd() {
        show("interstitial ad shown");
    }
}
