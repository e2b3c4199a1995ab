package app.speedtest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belberix.lk.data.analytics.Analytics
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Speed test screen: start runs SpeedTestJob (download, then upload); stop cancels and returns to Idle. */
class SpeedTestViewModel : ViewModel() {
    @JvmField val stateHolder = MutableStateFlow(SpeedTestState())

    /** Read by the worker between reads and writes; a stopped run publishes nothing more. */
    @Volatile @JvmField var cancelled = false

    private var job: Job? = null

    fun start() {
        // A repeated start first cancels the previous job before launching a new one.
        job?.cancel()
        // Reset before launching, or the new run would see the stop flag of the previous one and
        // publish nothing.
        cancelled = false
        Analytics.speedTestStarted()
        job = viewModelScope.launch { SpeedTestJob(this@SpeedTestViewModel)() }
    }

    fun stop() {
        cancelled = true
        job?.cancel()
        job = null
        // The screen returns to a fresh Idle state at once, without waiting for the job to finish.
        stateHolder.value = SpeedTestState()
    }
}
