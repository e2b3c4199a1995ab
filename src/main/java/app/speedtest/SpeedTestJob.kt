/*
 * Runs SpeedTestWorker on the IO dispatcher. Unless the owner was cancelled meanwhile, it
 * publishes the final state and reports speeds to analytics only when the phase is Done.
 */
package app.speedtest

import com.belberix.lk.data.analytics.Analytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SpeedTestJob(private val owner: SpeedTestViewModel) {

  suspend operator fun invoke() {
    val result = withContext(Dispatchers.IO) { SpeedTestWorker(owner).invoke() }
    if (!owner.cancelled) {
      owner.stateHolder.emit(result)
      if (result.phase == TestPhase.Done) {
        Analytics.speedTestDone(result.download, result.upload)
      }
    }
  }
}
