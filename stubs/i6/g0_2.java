/* Stand-in for the consent SDK's consent information under its shrunk name: it is app.dispatch.ConsentInfo. */
package i6;

public class g0_2 extends app.dispatch.ConsentInfo {
}
