/*
 * Phases of a speed test as stored in SpeedTestState.phase. The gauge scale and row highlighting
 * react to Idle, Download and Upload.
 */
package app.speedtest;

public enum TestPhase {
    Idle,
    Download,
    Upload,
    Done,
    Error,
}
