// Plain stand-in for the AdMob wrapper library: no ad service and no network. An interstitial
// that is asked for becomes ready on a later main-thread message, as a served ad would arrive.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static class InterstitialAdWrapper {
		private String eventName;
		private String adUnitId;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.eventName = eventName;
			this.adUnitId = adUnitId;
		}

		public void LoadAd() {
			BA.handler.post(new Runnable() {
				public void run() {
					ready = true;
				}
			});
		}

		public boolean getReady() {
			return ready;
		}

		/**
		 * Shows the ad that is ready, which uses it up.
		 */
		public void Show() {
			// Only logs and uses up the ad, while the AdMob library opens a full-screen ad.
			BA.LogInfo(eventName + ": interstitial " + adUnitId + " shown");
			ready = false;
		}
	}
}
