package com.torrerix.component.fragment

import android.content.Intent

import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter

import kotlin.jvm.internal.Ref

import unnamed.StringDecryptor

class PlanItemClickListener(val intentRef: Ref.ObjectRef<Intent>, val planFragment: PlanFragment) : PlanAdapter.OnItemClickListener{
    override fun onItemClick(position: Int) {
        intentRef.element = Intent(planFragment.requireContext(), CalendarActivity::class.java)
        val planJson = Gson().toJson(planFragment.planList.get(position))
        //把该笔记录传到CalendarActivity中
        intentRef.element.putExtra(StringDecryptor.decrypt(""), planJson)
        //传入所选条目的位置
        intentRef.element.putExtra(StringDecryptor.decrypt(""), position)
        //传入选定背景色
        intentRef.element.putExtra(StringDecryptor.decrypt(""), planFragment.bg)
        //传入渐变起始色
        intentRef.element.putExtra(StringDecryptor.decrypt(""), planFragment.startColor)
        //传入渐变结束色
        intentRef.element.putExtra(StringDecryptor.decrypt(""), planFragment.endColor)
        planFragment.launcher.launch(intentRef.element)
    }
}
