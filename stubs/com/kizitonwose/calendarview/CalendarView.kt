// Stand-in for the CalendarView library (com.kizitonwose.calendarview, 1.x), which the registry
// does not serve; written from its caller BookCalendarView. A horizontal RecyclerView of months
// (or of weeks, with maxRowCount 1): each page lays out rows of seven day cells, inflated from
// cv_dayViewResource and filled by the dayBinder.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.model.InDateStyle
import com.kizitonwose.calendarview.model.OutDateStyle
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.oblerex.mawarid.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var dayViewResource: Int = 0
    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            adapter?.notifyDataSetChanged()
        }
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    var inDateStyle: InDateStyle = InDateStyle.ALL_MONTHS
        private set
    var outDateStyle: OutDateStyle = OutDateStyle.END_OF_ROW
        private set
    var maxRowCount: Int = 6
        private set
    var hasBoundaries: Boolean = true
        private set

    /** A day cell's size: a seventh of the width, square, until set. */
    var daySize: Size = Size(0, 0)
        get() {
            if (field.width > 0) return field
            val side = if (width > 0) width / 7 else (48 * resources.displayMetrics.density).toInt()
            return Size(side, side)
        }

    private var startMonth: YearMonth? = null
    private var endMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY
    private var months: List<CalendarMonth> = emptyList()
    private var currentIndex = 0
    private val monthAdapter = MonthAdapter()

    init {
        if (attrs != null) {
            // Only these attributes are read; the library's month header, footer and view class
            // attributes (cv_monthHeaderResource, cv_monthFooterResource, cv_monthViewClass) have
            // no effect here, so a page holds day rows only.
            val a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView, defStyleAttr, 0)
            dayViewResource = a.getResourceId(R.styleable.CalendarView_cv_dayViewResource, 0)
            maxRowCount = a.getInt(R.styleable.CalendarView_cv_maxRowCount, 6)
            hasBoundaries = a.getBoolean(R.styleable.CalendarView_cv_hasBoundaries, true)
            inDateStyle = InDateStyle.values()[a.getInt(R.styleable.CalendarView_cv_inDateStyle, 0)]
            outDateStyle = OutDateStyle.values()[a.getInt(R.styleable.CalendarView_cv_outDateStyle, 0)]
            a.recycle()
        }
        // Always horizontal with page snapping here; the library reads cv_orientation and
        // cv_scrollMode, and scrolls vertically and continuously unless told otherwise.
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = monthAdapter
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) {
                    val first = (layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    if (first != NO_POSITION && first != currentIndex) {
                        currentIndex = first
                        notifyMonthScrolled()
                    }
                }
            }
        })
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.startMonth = startMonth
        this.endMonth = endMonth
        this.firstDayOfWeek = firstDayOfWeek
        rebuild(null)
    }

    fun updateMonthConfiguration(
        inDateStyle: InDateStyle = this.inDateStyle,
        outDateStyle: OutDateStyle = this.outDateStyle,
        maxRowCount: Int = this.maxRowCount,
        hasBoundaries: Boolean = this.hasBoundaries
    ) {
        val keep = findFirstVisibleDay()?.date
        this.inDateStyle = inDateStyle
        this.outDateStyle = outDateStyle
        this.maxRowCount = maxRowCount
        this.hasBoundaries = hasBoundaries
        rebuild(keep)
    }

    fun scrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index >= 0) moveTo(index, false)
    }

    fun smoothScrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index >= 0) moveTo(index, true)
    }

    fun scrollToDate(date: LocalDate) {
        val index = indexOfDate(date)
        if (index >= 0) moveTo(index, false)
    }

    fun findFirstVisibleMonth(): CalendarMonth? = months.getOrNull(currentIndex)

    /**
     * Gives the first own-month day of the current page, else its first cell; the library looks at
     * the laid-out views and gives the first day actually visible, which can belong to another
     * month.
     */
    fun findFirstVisibleDay(): CalendarDay? {
        val days = findFirstVisibleMonth()?.weekDays?.flatten() ?: return null
        return days.firstOrNull { it.owner == DayOwner.THIS_MONTH } ?: days.firstOrNull()
    }

    fun findLastVisibleDay(): CalendarDay? {
        val days = findFirstVisibleMonth()?.weekDays?.flatten() ?: return null
        return days.lastOrNull { it.owner == DayOwner.THIS_MONTH } ?: days.lastOrNull()
    }

    fun notifyDateChanged(date: LocalDate) {
        months.forEachIndexed { index, month ->
            if (month.weekDays.any { week -> week.any { it.date == date } }) monthAdapter.notifyItemChanged(index)
        }
    }

    fun notifyDayChanged(day: CalendarDay) = notifyDateChanged(day.date)

    fun notifyCalendarChanged() = monthAdapter.notifyDataSetChanged()

    private fun indexOfDate(date: LocalDate): Int = months.indexOfFirst { month ->
        month.weekDays.any { week -> week.any { it.date == date && it.owner == DayOwner.THIS_MONTH } }
    }

    private fun moveTo(index: Int, smooth: Boolean) {
        currentIndex = index
        if (smooth) smoothScrollToPosition(index) else scrollToPosition(index)
        notifyMonthScrolled()
    }

    private fun notifyMonthScrolled() {
        months.getOrNull(currentIndex)?.let { monthScrollListener?.invoke(it) }
    }

    private fun rebuild(keep: LocalDate?) {
        val start = startMonth ?: return
        val end = endMonth ?: return
        months = if (hasBoundaries) boundedMonths(start, end) else continuousWeeks(start, end)
        monthAdapter.notifyDataSetChanged()
        val index = keep?.let { indexOfDate(it) } ?: -1
        currentIndex = if (index >= 0) index else 0
        if (months.isNotEmpty()) moveTo(currentIndex, false)
    }

    private fun weekStart(date: LocalDate): LocalDate {
        var d = date
        while (d.dayOfWeek != firstDayOfWeek) d = d.minusDays(1)
        return d
    }

    /** Each month on its own page(s), split every maxRowCount rows. */
    private fun boundedMonths(start: YearMonth, end: YearMonth): List<CalendarMonth> {
        val result = ArrayList<CalendarMonth>()
        var month = start
        while (!month.isAfter(end)) {
            val withInDates = inDateStyle == InDateStyle.ALL_MONTHS ||
                (inDateStyle == InDateStyle.FIRST_MONTH && month == start)
            val first = month.atDay(1)
            val last = month.atEndOfMonth()
            val rows = ArrayList<List<CalendarDay>>()
            var rowStart = weekStart(first)
            while (!rowStart.isAfter(last)) {
                rows.add((0L..6L).map { i ->
                    val d = rowStart.plusDays(i)
                    CalendarDay(d, when {
                        d.isBefore(first) -> DayOwner.PREVIOUS_MONTH
                        d.isAfter(last) -> DayOwner.NEXT_MONTH
                        else -> DayOwner.THIS_MONTH
                    })
                }.filter { withInDates || it.owner != DayOwner.PREVIOUS_MONTH }
                    .filter { outDateStyle != OutDateStyle.NONE || it.owner != DayOwner.NEXT_MONTH })
                rowStart = rowStart.plusDays(7)
            }
            if (outDateStyle == OutDateStyle.END_OF_GRID) {
                while (rows.size < maxRowCount) {
                    val from = rows.last().last().date.plusDays(1)
                    rows.add((0L..6L).map { CalendarDay(from.plusDays(it), DayOwner.NEXT_MONTH) })
                }
            }
            val chunks = rows.chunked(maxRowCount.coerceAtLeast(1))
            chunks.forEachIndexed { i, chunk -> result.add(CalendarMonth(month, chunk, i, chunks.size)) }
            month = month.plusMonths(1)
        }
        return result
    }

    /** The weeks from the first month to the last, without a break at each month, maxRowCount a page. */
    private fun continuousWeeks(start: YearMonth, end: YearMonth): List<CalendarMonth> {
        val first = start.atDay(1)
        val last = end.atEndOfMonth()
        val rows = ArrayList<List<CalendarDay>>()
        var rowStart = weekStart(first)
        while (!rowStart.isAfter(last)) {
            rows.add((0L..6L).map { i ->
                val d = rowStart.plusDays(i)
                CalendarDay(d, when {
                    d.isBefore(first) -> DayOwner.PREVIOUS_MONTH
                    d.isAfter(last) -> DayOwner.NEXT_MONTH
                    else -> DayOwner.THIS_MONTH
                })
            })
            rowStart = rowStart.plusDays(7)
        }
        val chunks = rows.chunked(maxRowCount.coerceAtLeast(1))
        return chunks.mapIndexed { i, chunk ->
            val own = chunk.flatten().firstOrNull { it.owner == DayOwner.THIS_MONTH } ?: chunk.first().first()
            CalendarMonth(YearMonth.from(own.date), chunk, i, chunks.size)
        }
    }

    private inner class MonthHolder(val root: LinearLayout) : ViewHolder(root)

    private inner class MonthAdapter : Adapter<MonthHolder>() {
        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val root = LinearLayout(parent.context)
            root.orientation = LinearLayout.VERTICAL
            root.layoutParams = LayoutParams(parent.width.takeIf { it > 0 } ?: LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT)
            return MonthHolder(root)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: MonthHolder, position: Int) {
            val month = months[position]
            val root = holder.root
            root.removeAllViews()
            val binder = dayBinder as DayBinder<ViewContainer>?
            val inflater = LayoutInflater.from(root.context)
            val size = daySize
            for (week in month.weekDays) {
                val row = LinearLayout(root.context)
                row.orientation = LinearLayout.HORIZONTAL
                root.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, size.height))
                for (day in week) {
                    // With no day layout set, a blank View stands in for each cell, where the
                    // library throws IllegalStateException.
                    val cell: View = if (dayViewResource != 0) inflater.inflate(dayViewResource, row, false)
                    else View(root.context)
                    // Cells share the row by weight, so daySize.width is ignored; the library
                    // gives each cell daySize's width.
                    row.addView(cell, LinearLayout.LayoutParams(0, size.height, 1f))
                    if (binder != null) {
                        // A container is created for each cell at every bind, whereas the library
                        // creates it once per day view and reuses it across binds.
                        val container = binder.create(cell)
                        binder.bind(container, day)
                    }
                }
            }
        }
    }
}
