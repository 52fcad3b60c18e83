// Stand-in for telemetry options (only null-checked).
package Y2;

public final class i_2 {
}
