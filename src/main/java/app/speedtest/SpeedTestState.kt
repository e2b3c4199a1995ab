package app.speedtest

/**
 * State of one speed test run. The Java readers use other names for the same values: status is
 * phase, downloadValue/uploadValue the texts, throughput the speed of the running phase.
 */
data class SpeedTestState(
    @JvmField val phase: TestPhase = TestPhase.Idle,
    @JvmField val download: Double = 0.0,
    @JvmField val upload: Double = 0.0,
    @JvmField val downloadText: String = "—",
    @JvmField val uploadText: String = "—",
    @JvmField val progress: Float = 0f,
    @JvmField val error: String? = null,
) {
    /**
     * Aliases are set once from the constructor values, and copy() recomputes them.
     */
    @JvmField val status: TestPhase = phase
    @JvmField val downloadValue: String = downloadText
    @JvmField val uploadValue: String = uploadText
    /**
     * During Upload this is the upload speed. In every other phase it is the download speed, 0.0
     * in a fresh Idle state.
     */
    @JvmField val throughput: Double = if (phase == TestPhase.Upload) upload else download
    @JvmField val unit: String = "Мбит/с"
}
