/*
 * Shows categories in a RecyclerView, one row per category with its name, image and question
 * count. Each bound row gets a click listener that either opens QuestionsActivity with the
 * category's name and id or, for the diagrams category, asks Dialogs to start a purchase.
 */
package com.pridavio.memes.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pridavio.memes.QuestionsActivity
import com.pridavio.memes.data.Category
import com.pridavio.memes.databinding.ItemCategoryBinding
import com.pridavio.memes.objects.Dialogs

class CategoryAdapter(private val categories: List<Category>) :
    RecyclerView.Adapter<CategoryAdapter.CategoryHolder>() {
    class CategoryHolder(val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        // The "diagrams" category is locked behind a purchase; every other category opens its questions
        private fun onItemClick(category: Category, holder: CategoryHolder, it: View) {
            if (category.name != "diagrams") {
                val intent = Intent(holder.binding.root.context, QuestionsActivity::class.java)
                intent.putExtra("category", category.name)
                intent.putExtra("id", category.id)
                holder.binding.root.context.startActivity(intent)
            } else {
                Dialogs.initiatePurchase((holder.binding.root.context as AppCompatActivity).supportFragmentManager)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryHolder(binding)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val category = categories[position]
        holder.binding.name.text = category.name
        holder.binding.imageView2.setImageResource(category.drawable)
        // For example, a category with 12 questions reads "12 Questions".
        holder.binding.questions.text = category.questions.toString() + " Questions"

        // The listener is set again on each bind, so a recycled holder opens the category it was
        // bound to last.
        holder.binding.root.setOnClickListener {
            onItemClick(category, holder, it)
        }
    }


}
