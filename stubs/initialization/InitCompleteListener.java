// Stand-in for the ad SDK's initialization callback.
package initialization;

public interface InitCompleteListener {

    void onInitializationComplete();
}
