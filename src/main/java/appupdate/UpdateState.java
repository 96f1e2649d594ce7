package appupdate;

/**
 * What the store answered: the version code it offers, against the installed one.
 */
public final class UpdateState {

    public final int installedVersionCode;

    public final int availableVersionCode;

    public UpdateState(int installedVersionCode, int availableVersionCode) {
        this.installedVersionCode = installedVersionCode;
        this.availableVersionCode = availableVersionCode;
    }

    public final boolean isUpdateAvailable() {
        return availableVersionCode > installedVersionCode;
    }
}
