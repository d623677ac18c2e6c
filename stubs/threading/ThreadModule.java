// Stand-in for the mobile-ads SDK type ThreadModule.
package threading;

public class ThreadModule {
}
