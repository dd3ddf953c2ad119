/* Stand-in for the premium helper SDK's rate feedback configuration: the two support addresses. */
package ratedialog;

public class DelayedPlayTask {
    public final String supportEmail;
    public final String supportEmailVip;

    public DelayedPlayTask(String supportEmail, String supportEmailVip) {
        this.supportEmail = supportEmail;
        this.supportEmailVip = supportEmailVip;
    }
}
