/*
 * Binds each saved record to one list row: it shows the formatted time, shows a duration line and
 * icon only when the record has one, and writes a sentence counting its gestures. Those gestures
 * come from parsing the record's JSON into DragItem objects and grouping them by type. Dividers
 * are hidden above the first row and below the last, judged by comparing the holder's position
 * with the data size.
 */
package com.evmetia.mdsjldq.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evmetia.mdsjldq.R
import com.evmetia.mdsjldq.bean.DragItem
import com.evmetia.mdsjldq.databinding.LayoutRecordBinding
import lib.base.app.reflect.ListTypeToken
import lib.base.app.db.RecordEntity
import app.json.JsonUtil
import app.json.TimeFormatUtils

class RecordAdapter(data: MutableList<RecordEntity>) :
    BaseQuickAdapter<RecordEntity, BaseDataBindingHolder<LayoutRecordBinding>>(R.layout.layout_record, data) {
    /**
     * Runs on every bind, so each visibility is set in both branches; otherwise a recycled row
     * would keep the state of its previous record.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutRecordBinding>, item: RecordEntity) {
        val mBinding: LayoutRecordBinding? = holder.dataBinding
        if (mBinding != null) {
            if (holder.absoluteAdapterPosition == 0) {
                mBinding.topDivider.visibility = View.GONE
            } else {
                mBinding.topDivider.visibility = View.VISIBLE
            }
            if (item.hasDuration) {
                mBinding.durationText.text =
                    TimeFormatUtils.formatDate(item.time)
                mBinding.durationText.visibility = View.VISIBLE
                mBinding.recordIcon.visibility = View.VISIBLE
            } else {
                mBinding.durationText.visibility = View.GONE
                mBinding.recordIcon.visibility = View.GONE
            }
            mBinding.titleText.text =
                TimeFormatUtils.formatDateTime(item.time)
            val itemType = ListTypeToken().type
            val itemList: MutableList<DragItem> =
                JsonUtil.gson.fromJson(item.json, itemType)
            // Types 1 to 4 count as click, double click, long press and scroll, and any other type
            // counts as unknown, so the five counts add up to the list size. Each nonzero count
            // adds a clause that ends in a full-width comma.
            var timeDescription = "记录了" + itemList.size + "个手势："
            val clickCount = itemList.count { it.type == 1 }
            val doubleClickCount = itemList.count { it.type == 2 }
            val longClickCount = itemList.count { it.type == 3 }
            val scrollCount = itemList.count { it.type == 4 }
            val unknownCount = itemList.size - clickCount - doubleClickCount - longClickCount - scrollCount
            if (clickCount > 0) {
                timeDescription += "点击手势${clickCount}个，"
            }
            if (doubleClickCount > 0) {
                timeDescription += "双击手势${doubleClickCount}个，"
            }
            if (longClickCount > 0) {
                timeDescription += "长按手势${longClickCount}个，"
            }
            if (scrollCount > 0) {
                timeDescription += "滑动手势${scrollCount}个，"
            }
            if (unknownCount > 0) {
                timeDescription += "未知手势${unknownCount}个，"
            }
            // Turn the last comma into the full stop that ends the sentence
            val commaIndex = timeDescription.lastIndexOf('，')
            // Example: two clicks and one scroll give "…点击手势2个，滑动手势1个，". The last comma becomes
            // "。" and the empty tail after it is appended. An empty list adds no clause, so no
            // comma is found and the text still ends in the colon.
            if (commaIndex != -1) {
                val part1 = timeDescription.substring(0, commaIndex)
                val part2 = timeDescription.substring(commaIndex + 1)
                timeDescription = "$part1。$part2"
            }
            mBinding.timeText.text = timeDescription

            if (holder.absoluteAdapterPosition == data.size - 1) mBinding.bottomDivider.visibility = View.GONE
            else mBinding.bottomDivider.visibility = View.VISIBLE
        }
    }
}
