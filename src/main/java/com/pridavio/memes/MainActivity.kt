package com.pridavio.memes

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.pridavio.memes.adapter.CategoryAdapter
import com.pridavio.memes.data.Category
import com.pridavio.memes.databinding.ActivityMainBinding
import com.pridavio.memes.dialogs.custom.CustomDialog
import com.pridavio.memes.objects.Dialogs
import com.pridavio.memes.objects.questions.Questions
import com.pridavio.memes.objects.questions.Six

class MainActivity : AppCompatActivity() {

  lateinit var binding: ActivityMainBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityMainBinding.inflate(layoutInflater)
    setContentView(binding.root)
    setSupportActionBar(binding.toolbar)
    // The navigation icon opens the drawer from the start edge, which is the left in left-to-right
    // layouts.
    binding.toolbar.setNavigationOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
    binding.navigationView.setNavigationItemSelectedListener { item ->
      if (item.itemId == R.id.nav_settings) startActivity(Intent(this, PreferencesActivity::class.java))
      // Returning true marks the tapped item as selected, for every item and not only settings.
      true
    }
    // Name and id alike, as getQuestions filters on the id; the locked diagrams set is the one in Six.
    val categories = listOf("age", "class", "signs", "diagrams").map { id ->
      val questions = if (id == "diagrams") Six.INSTANCE.questions else Questions.INSTANCE.questions()
      Category(id, id, R.drawable.img, "", questions.count { it.category == id })
    }
    binding.recylerview.layoutManager = LinearLayoutManager(this)
    binding.recylerview.adapter = CategoryAdapter(categories)
    // The three home cards share HomeClickListener and differ only by the index 0, 1 or 2.
    binding.card.setOnClickListener(HomeClickListener(this, 0))
    binding.mock.setOnClickListener(HomeClickListener(this, 1))
    binding.custom.setOnClickListener(HomeClickListener(this, 2))
  }

  companion object {
    /**
     * JvmStatic lets Java call MainActivity.openQuestions directly, without going through
     * Companion.
     */
    @JvmStatic
    fun openQuestions(activity: MainActivity, view: View) {
      activity.startActivity(Intent(activity, QuestionsActivity::class.java))
    }

    @JvmStatic
    fun openMockTest(activity: MainActivity, view: View) {
      activity.startActivity(Intent(activity, MockActivity::class.java))
    }

    @JvmStatic
    fun openCustomDialog(activity: MainActivity, view: View) {
      // MockActivity is started from the dismiss callback, so it opens only after the dialog
      // closes.
      val dialog = CustomDialog()
      // MockActivity's onInit takes the picked size and time from these extras.
      dialog.setOnDismissListener { test ->
        activity.startActivity(Intent(activity, MockActivity::class.java).putExtra("questions", test.questions).putExtra("time", test.time))
      }
      Dialogs.showDialog(dialog, activity.supportFragmentManager)
    }
  }
}
