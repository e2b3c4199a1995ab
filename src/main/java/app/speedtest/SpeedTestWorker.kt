/*
 * Measures download and then upload throughput over HTTP against the host from the lk.speedHost
 * system property, publishing progress states to owner.stateHolder along the way. The owner's
 * cancelled flag is polled in both loops and between phases, and cancellation yields a default
 * SpeedTestState. A failed download ends with an Error state, while a failed upload still ends
 * Done, with upload 0.0 and an error message.
 */
package app.speedtest

import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.min

class SpeedTestWorker(private val owner: SpeedTestViewModel) {

  suspend operator fun invoke(): SpeedTestState {
    val holder = owner.stateHolder
    holder.emit(SpeedTestState(phase = TestPhase.Download))

    var downloadSpeed = try {
      val conn = (URL(System.getProperty("lk.speedHost", "https://lk.example") + "/static/test.bin").openConnection() as HttpURLConnection).apply {
        connectTimeout = 5000
        readTimeout = 30000
      }
      conn.connect()
      // Without a positive Content-Length, progress is measured against 5 MiB, so 2 MiB read gives
      // 0.4, and min caps progress at 1 once that guess is passed.
      val totalSize = conn.contentLengthLong.takeIf { it > 0 } ?: (5 * 1024 * 1024L)
      val start = System.nanoTime()
      val buf = ByteArray(8192)
      var totalRead = 0L
      var lastUiUpdate = 0L
      val input = conn.inputStream
      try {
        while (true) {
          val n = input.read(buf)
          if (n == -1) break
          // A cancelled test ends without a result
          if (owner.cancelled) return SpeedTestState()
          totalRead += n
          val now = System.nanoTime()
          // Progress is emitted at most every 100 ms (1e8 ns). Speed is bytes per second times 8
          // over 1e6, so 10,000,000 bytes in 2 s shows 40 Mbps.
          if (now - lastUiUpdate > 100_000_000) {
            lastUiUpdate = now
            val seconds = (now - start) / 1_000_000_000.0
            val mbps = if (seconds > 0) (totalRead / seconds) * 8 / 1_000_000 else 0.0
            val cur = holder.value
            holder.emit(cur.copy(download = mbps, downloadText = formatSpeed(mbps), progress = min(totalRead.toFloat() / totalSize, 1f)))
          }
        }
      } finally { input.close() }
      val elapsed = (System.nanoTime() - start) / 1_000_000_000.0
      val speed = if (elapsed > 0) totalRead / elapsed else 0.0
      (speed * 8 / 1_000_000)
    } catch (_: Exception) { null } ?: run {
      return SpeedTestState(phase = TestPhase.Error, error = "Download failed")
    }

    if (owner.cancelled) return SpeedTestState()

    holder.emit(SpeedTestState(phase = TestPhase.Upload, download = downloadSpeed, downloadText = formatSpeed(downloadSpeed), uploadText = "—"))

    val uploadSpeed = try {
      val conn = (URL(System.getProperty("lk.speedHost", "https://lk.example") + "/api/lk/speed-upload").openConnection() as HttpURLConnection).apply {
        requestMethod = "POST"
        doOutput = true
        connectTimeout = 10000
        readTimeout = 60000
      }
      val uploadSize = 2 * 1024 * 1024
      conn.setChunkedStreamingMode(0)
      val start = System.nanoTime()
      val output = conn.outputStream
      var written = 0
      var lastUiUpdate = 0L
      val buf = ByteArray(64 * 1024)
      while (written < uploadSize) {
        if (owner.cancelled) break
        // The last chunk is clipped to what remains; 2 MiB in 64 KiB chunks is exactly 32 writes
        // of zero bytes.
        val chunk = min(buf.size, uploadSize - written)
        output.write(buf, 0, chunk)
        output.flush()
        written += chunk
        val now = System.nanoTime()
        if (now - lastUiUpdate > 100_000_000) {
          lastUiUpdate = now
          val seconds = (now - start) / 1_000_000_000.0
          val mbps = if (seconds > 0) (8 * (written / seconds)) / 1_000_000 else 0.0
          val cur = holder.value
          holder.emit(cur.copy(upload = mbps, uploadText = formatSpeed(mbps), progress = min(written.toFloat() / uploadSize, 1f)))
        }
      }
      // Stopping early only happens on cancellation, so the result is null and the check below
      // returns the default state; elapsed is taken before waiting for the response code.
      if (written < uploadSize) null else {
        output.close()
        val elapsed = (System.nanoTime() - start) / 1_000_000_000.0
        if (conn.responseCode == 200) {
          conn.inputStream.use { it.readBytes() }
          val speed = if (elapsed > 0) written / elapsed else 0.0
          (speed * 8 / 1_000_000)
        } else null
      }
    } catch (_: Exception) { null }

    if (owner.cancelled) return SpeedTestState()

    return SpeedTestState(
      phase = TestPhase.Done,
      download = downloadSpeed,
      upload = uploadSpeed ?: 0.0,
      downloadText = formatMbps(downloadSpeed),
      uploadText = if (uploadSpeed != null) formatMbps(uploadSpeed) else "Ошибка",
      progress = 1f,
      error = if (uploadSpeed == null) "Upload failed" else null,
    )
  }

  /**
   * Delegates to formatSpeed, so live and final texts share one format.
   */
  private fun formatMbps(mbps: Double): String = formatSpeed(mbps)

  /**
   * Precision falls as speed grows: 150 gives 150, 40 gives 40.0 and 5.5 gives 5.50, with the
   * decimal mark of the default locale; zero or less shows a dash.
   */
  private fun formatSpeed(mbps: Double): String = when {
    mbps <= 0 -> "—"
    mbps >= 100 -> String.format("%.0f", mbps)
    mbps >= 10 -> String.format("%.1f", mbps)
    else -> String.format("%.2f", mbps)
  }
}
