package ui.semantics

import E0.n_2
import K0.d_2
import a1.V_2
import c1.F_2
import c1.d0_2
import c1.f_2
import ui.semantics.g_2
import ui.semantics.j_2
import ui.semantics.l_2
import ui.semantics.q_2
import ui.semantics.t_2
import app.home.g7

/**
 * Semantics ağacındaki tek bir düğüm. Düzen düğümünden çocuk semantics düğümlerini toplar,
 * birleştirilmiş yapılandırmayı ve sınırları hesaplar.
 *
 * @param layoutNode Bu düğümün semantics modifier düğümü.
 * @param mergingEnabled Birleştirilmiş semantics'in kullanılıp kullanılmadığı.
 * @param owner Bu düğümün bağlı olduğu düzen düğümü.
 * @param config Bu düğümün birleştirilmemiş semantics yapılandırması.
 */
internal class SemanticsNode(
    val layoutNode: n_2,
    val mergingEnabled: Boolean,
    val owner: F_2,
    val config: j_2
) {
    /**
     * Düzen düğümünden alınan semantics kimliği.
     */
    val semanticsId: Int = owner.K

    /**
     * Sahte düğümlere atanan ebeveyn; boşsa ebeveyn düzen ağacından bulunur.
     */
    var parent: SemanticsNode? = null

    /**
     * Bu düğümün düzen ağacında karşılığı olmayan sahte bir düğüm olup olmadığı.
     */
    var isVirtual: Boolean = false

    /**
     * Bu düğümün kök koordinatlarındaki sınırlarını döndürür; koordinatör bağlı değilse boş dikdörtgen.
     */
    fun getBoundsInRoot(): d_2 {
        // Falls back to d_2.e both when there is no outer coordinator and when
        // coordinator.R0().V_3 is false.
        return getOuterCoordinator()?.let { coordinator ->
            if (coordinator.R0().V_3) {
                V_2.g(coordinator).a(coordinator, true)
            } else {
                null
            }
        } ?: d_2.e
    }

    /**
     * Bu düğümün pencere koordinatlarındaki sınırlarını döndürür; koordinatör bağlı değilse boş dikdörtgen.
     */
    fun getBoundsInWindow(): d_2 {
        return getOuterCoordinator()
            ?.let { coordinator ->
                if (coordinator.R0().V_3) {
                    V_2.e(coordinator)
                } else {
                    null
                }
            } ?: d_2.e
    }

    /**
     * Bu düğümün dış koordinatörünü döndürür. Sahte düğümlerde ebeveynin koordinatörü kullanılır.
     */
    internal fun getOuterCoordinator(): d0_2? {
        // A virtual node borrows the coordinator of findMergingParent(). That returns its assigned
        // parent first, so the recursion stops at the first non-virtual ancestor.
        return if (isVirtual) {
            findMergingParent()?.getOuterCoordinator()
        } else {
            g7.b(owner).let { mergingNode ->
                f_2.r(mergingNode ?: layoutNode, 8)
            }
        }
    }

    /**
     * Birleştirilmemiş çocukları listeye ekler: birleştiren çocuklar doğrudan eklenir,
     * diğerlerinin (temizleyen yapılandırma yoksa) çocukları aranır.
     */
    fun collectUnmergedChildren(list: MutableList<SemanticsNode>) {
        val unmergedChildren = collectChildren(virtualNode = false, sort = false)
        unmergedChildren.forEach {
            if (it.isMergingSemantics()) {
                list.add(it)
            } else if (!it.config.L) {
                it.collectUnmergedChildren(list)
            }
        }
    }

    /**
     * Bu düğümün ebeveyn semantics düğümünü döndürür; birleştirme açıksa önce birleştiren ebeveyn aranır.
     */
    fun findMergingParent(): SemanticsNode? {
        // A parent set by fakeSemanticsNode takes precedence over any search of the tree.
        parent?.let { return it }

        var parent: F_2? = null
        // With merging on, the nearest ancestor whose o()?.K is true is taken. If there is none,
        // the nearest ancestor with f0.f(8) is used instead.
        if (mergingEnabled) {
            parent = owner.s()
            while (parent != null && parent.o()?.K != true) {
                parent = parent.s()
            }
        }
        if (parent == null) {
            parent = owner.s()
            while (parent != null && !parent.f0.f(8)) {
                parent = parent.s()
            }
        }

        return if (parent == null) {
            null
        } else {
            g7.a(parent, mergingEnabled)
        }
    }

    /**
     * Birleştiren düğümde çocukların özellikleriyle birleştirilmiş yapılandırma, aksi halde kendi yapılandırması.
     */
    val mergedConfig: j_2
        get() {
            if (isMergingSemantics()) {
                // A fresh j_2 is filled, so merging children never changes this node's own config,
                // which stays the unmerged view.
                val result = j_2()
                result.K = config.K
                result.L = config.L
                result.J_3.putAll(config.J_3)
                mergeConfigInto(result)
                return result
            }
            return config
        }

    val unmergedConfig: j_2
        get() = config

    /**
     * Birleştirme açık ve yapılandırma alt düğümleri birleştiriyorsa true.
     */
    fun isMergingSemantics(): Boolean {
        return mergingEnabled && config.K
    }

    /**
     * Düğüm sahte değilse, çocuğu yoksa ve hiçbir ata alt düğümlerini birleştirmiyorsa true döndürür.
     */
    fun isLeafInTree(): Boolean {
        if (isVirtual || getChildren(false, true).isNotEmpty()) {
            return false
        }
        // Any ancestor whose o()?.K is true makes this a non-leaf, whether or not mergingEnabled
        // is set.
        var ebeveyn = owner.s()
        while (ebeveyn != null) {
            val înSemanticsConfiguration = ebeveyn.o()
            if (înSemanticsConfiguration != null && înSemanticsConfiguration.K) {
                return false
            }
            ebeveyn = ebeveyn.s()
        }
        return true
    }

    fun mergeConfigInto(target: j_2) {
        if (config.L) {
            // Temizleyen yapılandırmada çocukların özellikleri birleştirilmez.
            return
        }

        val services = collectChildren(virtualNode = false, sort = false)
        for (service in services) {
            if (service.isMergingSemantics()) {
                // Kendi alt düğümlerini birleştiren çocuk atlanır.
                continue
            }

            // Her özellik, anahtarın birleştirme kuralıyla hedefe eklenir.
            for ((key, value) in service.config.J_3) {
                @Suppress("UNCHECKED_CAST")
                key as t_2<Any?>
                val existingValue = target.J_3[key]
                // existingValue is null for the first occurrence of a key. A null result from
                // key.b.i keeps whatever target already holds.
                val newValue = key.b.i(existingValue, value)
                if (newValue != null) {
                    target.J_3[key] = newValue
                }
            }

            // Non-merging children recurse, so properties of deeper descendants reach target too.
            service.mergeConfigInto(target)
        }
    }

    /**
     * Verilen özelliklerle bu düğüme bağlı sahte bir düğüm oluşturur.
     */
    fun fakeSemanticsNode(role: g_2?, properties: (j_2) -> Unit): SemanticsNode {
        val configuration = j_2()
        configuration.K = false
        configuration.L = false
        properties(configuration)
        val fakeNode = SemanticsNode(
            l_2(properties),
            false,
            F_2(semanticsId + if (role != null) 1000000000 else 2000000000, true),
            configuration
        )
        // isVirtual makes collectChildren return nothing, and parent routes findMergingParent and
        // getOuterCoordinator back to this node.
        fakeNode.isVirtual = true
        fakeNode.parent = this
        return fakeNode
    }

    /**
     * Bu düğümün doğrudan semantics çocuklarını toplar. [virtualNode] true ise, rol ve içerik açıklaması
     * için sahte çocuk düğümler eklenir.
     */
    internal fun collectChildren(
        virtualNode: Boolean,
        sort: Boolean
    ): List<SemanticsNode> {
        if (isVirtual) {
            return emptyList()
        }

        val children = mutableListOf<SemanticsNode>()
        findSemanticsNodes(owner, children, sort)

        if (virtualNode) {
            val properties = config.J_3
            val role = properties[q_2.s] as g_2?
            if (role != null && config.K && children.isNotEmpty()) {
                children.add(fakeSemanticsNode(role) { it.J_3[q_2.s] = role })
            }

            if (properties.containsKey(q_2.a) && children.isNotEmpty() && config.K) {
                val descriptions = properties[q_2.a] as List<*>?
                val description = descriptions?.firstOrNull() as String?
                if (description != null) {
                    children.add(0, fakeSemanticsNode(null) { it.J_3[q_2.a] = listOf(description) })
                }
            }
        }

        return children
    }

    /**
     * Düzen ağacında semantics içeren en yakın alt düğümleri listeye ekler.
     */
    private fun findSemanticsNodes(
        currentNode: F_2,
        list: MutableList<SemanticsNode>,
        sort: Boolean
    ) {
        // Semantics içermeyen düğümlerin çocukları aranmaya devam edilir.
        val children =
            currentNode.u()

        var i = 0
        while (i < children.L) {
            val child = children.J[i] as F_2
            // Children need D(). Those with p0 set are included only when sort is true.
            if (child.D() && (sort || !child.p0)) {
                // Descent stops at the first node with f0.f(8), so nodes below it are not
                // collected here.
                if (child.f0.f(8)) {
                    list.add(g7.a(child, mergingEnabled))
                } else {
                    findSemanticsNodes(child, list, sort)
                }
            }
            i++
        }
    }

    /**
     * Çocuk semantics düğümlerini döndürür. Temizleyen yapılandırmada, [includeReplacedSemantics]
     * false ise boş liste; birleştiren düğümde birleştirilmemiş çocuklar döndürülür.
     */
    fun getChildren(
        includeReplacedSemantics: Boolean = !mergingEnabled,
        virtualNode: Boolean = false,
        sort: Boolean = false
    ): List<SemanticsNode> {
        if (!includeReplacedSemantics && config.L) {
            return emptyList()
        }
        // A merging node returns the flattened unmerged descendants and ignores virtualNode and
        // sort.
        if (isMergingSemantics()) {
            val children = ArrayList<SemanticsNode>()
            collectUnmergedChildren(children)
            return children
        }
        return collectChildren(virtualNode, sort)
    }
}
