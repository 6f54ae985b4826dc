/*
 * Holds three strings describing a build: a bundle version, an svnVersion value and a build time
 * stamp, with plain accessors.
 */
package at.cdes.api.compositeDto;

public class VersionInfo {

    private String bundleVersion;
    private String svnVersion;
    /**
     * The time stamp is kept as a String, so it is stored and returned exactly as given, never
     * parsed.
     */
    private String buildTimeStamp;

    public VersionInfo() {
    }

    public String getBundleVersion() {
        return bundleVersion;
    }

    public void setBundleVersion(String bundleVersion) {
        this.bundleVersion = bundleVersion;
    }

    public String getSvnVersion() {
        return svnVersion;
    }

    public void setSvnVersion(String svnVersion) {
        this.svnVersion = svnVersion;
    }

    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    public void setBuildTimeStamp(String buildTimeStamp) {
        this.buildTimeStamp = buildTimeStamp;
    }

}
